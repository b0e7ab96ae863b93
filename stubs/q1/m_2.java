// Stand-in: compose-ui SemanticsNode under its obfuscated name (c = layout node, e = boundsInRoot; the stand-in lays
// nothing out).
package q1;

public class m_2 {
    public final androidx.compose.ui.node.a_2 c;

    public m_2(p0.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 config) {
        this.c = layoutNode;
    }

    public u0.d_2 e() {
        return new u0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
