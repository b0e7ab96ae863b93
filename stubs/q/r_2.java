// Stand-in: compose-foundation ColumnKt under its obfuscated name: a = columnMeasurePolicy (a column node).
package q;

public class r_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(q.b_2 arrangement, p0.e_2 alignment, d0.o_2 composer) {
        return standin.compose.Layouts.COLUMN;
    }
}
