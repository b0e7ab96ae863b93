// Stand-in: compose-foundation Row/Column/Box measure policies under an invented name (see q.r0_2, q.r_2, q.n_2).
package arrangement;

public class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(q.d_2 arrangementOrAlignment, p0.f_2 second, d0.o_2 composer) {
        return standin.compose.Layouts.ROW;
    }
}
