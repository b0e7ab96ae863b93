// Stand-in: compose-runtime Composer under the name composition.ComposerContext (all members are in d0.o_2).
package composition;

public class ComposerContext extends d0.Composer {
    public ComposerContext(standin.compose.Composition composition) {
        super(composition);
    }
}
