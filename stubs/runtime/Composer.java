// Stand-in: compose-runtime Composer under the name runtime.Composer (all members are in d0.o_2).
package runtime;

public class Composer extends composition.GroupComposer {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
