// Stand-in: compose-foundation Spacer, SaveableStateProvider (withSaveable: content with a saveable registry) and
// Layout(modifier, measurePolicy) (customContent) under an invented name (a static-merge host).
package widgets;

public class CommonWidgets {
    public static void spacer(d0.o_2 composer, p0.o_2 modifier) {
        standin.compose.Spacers.spacer(composer, modifier);
    }

    /** SaveableStateProvider: content composed as is (state is kept in the composition's slots). */
    public static void withSaveable(Object registry, l0.ComposableLambda content, d0.o_2 composer, int changed) {
        if (content != null) {
            content.render(composer, 0);
        }
    }

    /** Layout(modifier, measurePolicy) with no content: an empty layout node. */
    public static void customContent(p0.o_2 modifier, Object measurePolicy, d0.o_2 composer, int changed) {
        standin.compose.Nodes.applyModifier(standin.compose.Nodes.leaf(composer, "layout", null), modifier);
    }
}
