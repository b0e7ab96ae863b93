// Stand-in: compose-foundation BoxKt by its real name (see q.n_2).
package androidx.compose.foundation.layout;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(p0.g_2 alignment, boolean propagateMinConstraints, d0.o_2 composer, int changed) {
        return standin.compose.Layouts.BOX;
    }
}
