// Stand-in: compose-runtime androidx.compose.runtime.Composer: the class every composer is made of, so one object
// is an instance of each of its names (all members are in d0.o_2).
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public static final Companion Companion = new Companion();

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public static final class Companion {
        public Object getEmpty() {
            return d0.k_2.a;
        }
    }
}
