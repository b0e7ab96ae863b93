// Stand-in: compose-foundation BoxKt under its obfuscated name: c = rememberBoxMeasurePolicy (a box node), a = Box(modifier), b = placeInBox.
package q;

public class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer) {
        return standin.compose.Layouts.BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(p0.o_2 modifier, d0.o_2 composer, int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.BOX, modifier, null);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is laid out. */
    public static void b(i1.o0_2 scope, i1.p0_2 placeable, i1.g0_2 measurable, e2.l_2 layoutDirection, int boxWidth,
            int boxHeight, p0.g_2 alignment) {
    }
}
