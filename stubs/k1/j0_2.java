// Stand-in: compose-ui LayoutNodeLayoutDelegate's measure pass delegate under its obfuscated name
// (a() = outer coordinator, a_3 = the layout node, j = next place order, p = the measure pass delegate);
// the stand-in composer keeps no layout nodes.
package k1;

public class j0_2 {
    public androidx.compose.ui.node.a_2 a_3;
    public int j;
    public g0_2 p;
    public w0_2 a() {
        return null;
    }
}
