// Stand-in: compose-ui LayoutNode under its obfuscated name (B = node chain, q = parent, n = collapsed semantics).
package androidx.compose.ui.node;

public class a_2 {
    public final k1.r0_2 B = new k1.r0_2();

    public a_2 q() {
        return null;
    }

    public q1.j_2 n() {
        return null;
    }
}
