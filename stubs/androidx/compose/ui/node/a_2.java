// Stand-in: compose-ui LayoutNode under its obfuscated name (B = node chain, q = parent, n = collapsed semantics,
// C = layout delegate, t() = its children, m() = the children as a list; the stand-in composer keeps no layout nodes).
package androidx.compose.ui.node;

public class a_2 {
    public final k1.r0_2 B = new k1.r0_2();
    public k1.j0_2 C;

    public f0.g_2 t() {
        return new f0.g_2(new Object[0]);
    }

    public f0.d_2 m() {
        return new f0.d_2(t());
    }

    public a_2 q() {
        return null;
    }

    public q1.j_2 n() {
        return null;
    }
}
