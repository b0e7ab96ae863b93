// Stand-in: compose-foundation RowKt under its obfuscated name: a = rowMeasurePolicy (a row node).
package q;

public class r0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(q.d_2 arrangement, p0.f_2 alignment, d0.o_2 composer) {
        return standin.compose.Layouts.ROW;
    }
}
