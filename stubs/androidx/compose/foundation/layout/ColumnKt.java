// Stand-in: compose-foundation ColumnKt by its real name (see q.r_2).
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(q.b_2 arrangement, p0.e_2 alignment, d0.o_2 composer, int changed) {
        return standin.compose.Layouts.COLUMN;
    }
}
