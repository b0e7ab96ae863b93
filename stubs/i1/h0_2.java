// Stand-in: compose-ui androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, the base of its names
// (i1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy and the most derived
// androidx.compose.ui.layout.MeasurePolicy). Measuring is not done: a policy only names the node kind its layout
// makes ("column", "row", "box", "layout"), which k1.i_2.e (SetMeasurePolicy) puts on the node.
package i1;

public interface h0_2 {
    default String nodeKind() {
        return "layout";
    }
}
