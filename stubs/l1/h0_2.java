// Stand-in: compose-ui AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name (C = semanticsNodeId to
// virtual view id, p() = current semantics nodes, m = focused virtual view id, n = its node info, h = bounds in
// screen, d = the view, p/q = pending horizontal/vertical scroll ranges, y = notify a subtree change).
package l1;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public android.view.View d;
    public int m;
    public android.view.accessibility.AccessibilityNodeInfo n;
    public final HashMap<Integer, q1.h_2> p = new HashMap<>();
    public final HashMap<Integer, q1.h_2> q = new HashMap<>();

    public int C(int id) {
        return id;
    }

    public Map<Integer, c2_2> p() {
        return new HashMap<>();
    }

    public android.graphics.Rect h(c2_2 node) {
        return new android.graphics.Rect();
    }

    public void y(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
