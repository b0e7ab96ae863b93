// Stand-in: compose-runtime Composer under the name d0.Composer (all members are in d0.o_2).
package d0;

public class Composer extends d0.p_2 {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
