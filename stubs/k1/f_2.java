// Stand-in: compose-ui DelegatableNode/LayoutNode helpers under their obfuscated host name (f = pop the next node of
// a traversal stack, y = requireLayoutNode). The stand-in composer keeps no layout nodes, so y answers null.
package k1;

public class f_2 {
    public static p0.n_2 f(f0.g_2 stack) {
        if (stack == null || stack.i == 0) {
            return null;
        }
        stack.i--;
        p0.n_2 node = (p0.n_2) stack.g[stack.i];
        stack.g[stack.i] = null;
        return node;
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        return null;
    }
}
