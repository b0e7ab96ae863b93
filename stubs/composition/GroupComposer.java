// Stand-in: compose-runtime Composer under the name composition.GroupComposer (all members are in d0.o_2).
package composition;

public class GroupComposer extends composition.ComposerContext {
    public GroupComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
