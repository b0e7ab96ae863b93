// Stand-in: compose-ui LayoutKt under its obfuscated name: h(modifier) = modifierMaterializerOf, a composable lambda
// (SkippableUpdater, composer, changed) that applies modifier to the node being emitted. Other names:
// i1.LayoutNodeLambda, layout.Materializers, layout.LayoutMaterializer, measure.Materializers,
// measure.LayoutMaterializer, androidx.compose.ui.layout.LayoutKt.
package i1;

public class u0_2 {
    public static l0.a_2 h(p0.o_2 modifier) {
        return standin.compose.Layouts.materializer(modifier);
    }
}
