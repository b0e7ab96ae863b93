// Stand-in: compose-ui MeasurePolicy, its most derived name (see i1.h0_2); Layouts.Policy is the object made.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends i1.h0_2, i1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy {
}
