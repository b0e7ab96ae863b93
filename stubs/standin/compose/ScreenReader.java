// Stand-in: a screen reader over the stand-in Compose node tree, for AppLauncher and the tests (the app does not use it).
package standin.compose;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Prints an activity's tree as indented lines ("[button] BAŞLA", "[field] ADI: Ayşe", "[checkbox] x (checked)") and
 * finds a node by text or content description (exact first, then contains) to click it or type into it.
 * A node with no text, description or handler prints no line; its children stand at its depth. An actionable node
 * without text of its own is labelled by the texts below it, which then print no line of their own.
 */
public final class ScreenReader {
    private ScreenReader() {
    }

    public static String print(Activity activity) {
        Composition composition = Composition.of(activity);
        return composition == null ? "" : print(composition.root);
    }

    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean actionable = node.isActionable();
        String own = node.text != null ? node.text : node.contentDescription;
        if (own == null && !actionable && node.label == null) {
            for (Node child : node.children) {
                print(child, depth, out);
            }
            return;
        }
        out.append("  ".repeat(depth)).append('[').append(node.kind).append("] ").append(label(node));
        if (Boolean.TRUE.equals(node.checked)) {
            out.append(" (checked)");
        }
        if (node.selected) {
            out.append(" (selected)");
        }
        if (!node.enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (Node child : node.children) {
            if (actionable || node.onValueChange != null) {
                printActionableOnly(child, depth + 1, out);
            } else {
                print(child, depth + 1, out);
            }
        }
    }

    /** Inside an actionable node only nested actionable nodes print (the texts are its label). */
    private static void printActionableOnly(Node node, int depth, StringBuilder out) {
        if (node.isActionable()) {
            print(node, depth, out);
        } else {
            for (Node child : node.children) {
                printActionableOnly(child, depth, out);
            }
        }
    }

    /** What a node shows: its text; for a field "label: value"; for an actionable node without text, the texts below. */
    public static String label(Node node) {
        if (node.onValueChange != null && "field".equals(node.kind)) {
            String label = node.label != null ? node.label : joinTexts(node);
            return (label.isEmpty() ? "" : label + ": ") + (node.text != null ? node.text : "");
        }
        if (node.text != null) {
            return node.text;
        }
        if (node.contentDescription != null) {
            return node.contentDescription;
        }
        if (node.label != null) {
            return node.label;
        }
        return joinTexts(node);
    }

    private static String joinTexts(Node node) {
        List<String> parts = new ArrayList<>();
        collectTexts(node, parts, true);
        return String.join(" ", parts);
    }

    private static void collectTexts(Node node, List<String> parts, boolean top) {
        if (!top) {
            if (node.isActionable()) {
                return;
            }
            if (node.text != null) {
                parts.add(node.text);
            } else if (node.contentDescription != null) {
                parts.add(node.contentDescription);
            }
        }
        for (Node child : node.children) {
            collectTexts(child, parts, false);
        }
    }

    /** The node whose text, label or content description is query (exact first, then contains), or null. */
    public static Node find(Activity activity, String query) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            return null;
        }
        List<Node> all = new ArrayList<>();
        collect(composition.root, all);
        for (int pass = 0; pass < 2; pass++) {
            for (Node node : all) {
                for (String s : new String[] {node.text, node.label, node.contentDescription}) {
                    if (s != null && (pass == 0 ? s.equals(query) : s.contains(query))) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** Clicks the node showing query (or its nearest clickable ancestor); runs the pass it causes. */
    public static void click(Activity activity, String query) {
        Node node = find(activity, query);
        while (node != null && node.onClick == null && node.onToggle == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing to click: " + query + "\n" + print(activity));
        }
        node.click();
        flush(activity);
    }

    /** Types value into the field labelled query (its onValueChange gets the whole new text). */
    public static void type(Activity activity, String query, String value) {
        Node node = find(activity, query);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("No field: " + query + "\n" + print(activity));
        }
        node.type(value);
        flush(activity);
    }

    private static void flush(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition != null) {
            composition.flush();
        }
    }
}
