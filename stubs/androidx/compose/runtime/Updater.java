// Stand-in: compose-runtime androidx.compose.runtime.Updater (value class over the composer; see d0.q_2.N).
package androidx.compose.runtime;

public class Updater extends d0.q_2 {
    public static Composer m685constructorimpl(d0.o_2 composer) {
        return (Composer) composer;
    }

    public static void m692setimpl(d0.o_2 composer, Object value, Object setter) {
        N(composer, value, setter);
    }
}
