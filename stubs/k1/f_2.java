// Stand-in: compose-ui DelegatableNode/LayoutNode helpers under their obfuscated host name (f = pop the next node of
// a traversal stack, y = requireLayoutNode, A/z = requireOwner, p = read a modifier local). The stand-in composer
// keeps no layout nodes, so y answers null and the owner lookups have no owner.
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

    public static Object A(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object z(Object layoutNode) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object p(Object node, Object key) {
        return null;
    }
}
