// Stand-in: compose-ui SemanticsNode under its obfuscated name (e = boundsInRoot; the stand-in lays nothing out).
package q1;

public class m_2 {
    public final p0.n_2 c;

    public m_2(p0.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 config) {
        this.c = outerSemanticsNode;
    }

    public u0.d_2 e() {
        return new u0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
