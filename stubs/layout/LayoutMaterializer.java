// Stand-in: compose-ui materializerOf under an invented name (see i1.u0_2).
package layout;

public class LayoutMaterializer {
    public static l0.a_2 materializerOf(p0.o_2 modifier) {
        return standin.compose.Layouts.materializer(modifier);
    }
}
