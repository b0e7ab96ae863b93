// Stand-in: compose-foundation BoxKt under its obfuscated name: c = rememberBoxMeasurePolicy (a box node), a = Box(modifier).
package q;

public class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer) {
        return standin.compose.Layouts.BOX;
    }

    /** Box(modifier) with no content. */
    public static void a(p0.o_2 modifier, d0.o_2 composer, int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.BOX, modifier, null);
    }
}
