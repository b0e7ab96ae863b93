// Stand-in: compose-foundation Row/Column/Box measure policies under an invented name (see q.r0_2, q.r_2, q.n_2).
package linearlayout;

public class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer) {
        return standin.compose.Layouts.BOX;
    }
    /** Box(modifier) with no content. */
    public static void box(p0.o_2 modifier, d0.o_2 composer, int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.BOX, modifier, null);
    }
}
