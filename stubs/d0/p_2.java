// Stand-in: compose-runtime Composer under the name d0.p_2 (all members are in d0.o_2).
package d0;

public class p_2 extends d0.o_2 {
    public p_2(standin.compose.Composition composition) {
        super(composition);
    }
}
