// Stand-in: material3 Scaffold's insets holder (a MutableState of the content window insets) under the name
// app.indicator.ScaffoldStateHolder (see app.indicator.s1_2).
package app.indicator;

public class ScaffoldStateHolder extends s1_2 {
    public ScaffoldStateHolder(q.ScaffoldState insets) {
        super(d0.q_2.G(insets, null));
    }
}
