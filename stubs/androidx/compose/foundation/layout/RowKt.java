// Stand-in: compose-foundation RowKt by its real name (see q.r0_2).
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(q.d_2 arrangement, p0.f_2 alignment, d0.o_2 composer, int changed) {
        return standin.compose.Layouts.ROW;
    }
}
