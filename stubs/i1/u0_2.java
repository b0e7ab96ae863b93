// Stand-in: compose-ui LayoutKt under its obfuscated name: h(modifier) = modifierMaterializerOf, a composable lambda
// (SkippableUpdater, composer, changed) that applies modifier to the node being emitted. Other names:
// i1.LayoutNodeLambda, layout.Materializers, layout.LayoutMaterializer, measure.Materializers,
// measure.LayoutMaterializer, androidx.compose.ui.layout.LayoutKt.
package i1;

public class u0_2 {
    public static l0.a_2 h(p0.o_2 modifier) {
        return standin.compose.Layouts.materializer(modifier);
    }

    /**
     * Layout(modifier, measurePolicy) whose children come from the measure block (as Box's measure-policy lambda
     * does): the stand-in has no measure pass, so only the layout's node is emitted.
     */
    public static void c(p0.o_2 modifier, Object measureBlock, d0.o_2 composer, int changed, int defaults) {
        standin.compose.Nodes.applyModifier(standin.compose.Nodes.start(composer, "layout"), modifier);
        standin.compose.Nodes.end(composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node (the lazy layouts that use it compose their
     * items themselves). */
    public static void b(x0_2 state, p0.o_2 modifier, Object measurePolicy, d0.o_2 composer, int changed) {
        standin.compose.Nodes.applyModifier(standin.compose.Nodes.start(composer, "layout"), modifier);
        standin.compose.Nodes.end(composer);
    }
}
