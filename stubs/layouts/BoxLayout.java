// Stand-in: compose-foundation Row/Column/Box measure policies under an invented name (see q.r0_2, q.r_2, q.n_2).
package layouts;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer) {
        return standin.compose.Layouts.BOX;
    }
}
