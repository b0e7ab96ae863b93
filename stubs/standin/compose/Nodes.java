// Stand-in: the calls through which UI stand-ins (layouts, material3, text, images ...) add nodes to the tree of the
// stand-in Compose (see d0.o_2).
package standin.compose;

/** One call per node: a leaf at the current position, or a container whose content adds its children. */
public final class Nodes {
    private Nodes() {
    }

    /** Emits a node of kind with text at the current position; returns it so the caller sets handlers/flags. */
    public static Node leaf(d0.o_2 composer, String kind, String text) {
        Node node = start(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    /** Emits a node of kind whose children are what content (a kotlin Function0 or Runnable) emits. */
    public static Node container(d0.o_2 composer, String kind, Object content) {
        Node node = start(composer, kind);
        if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content != null) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        }
        end(composer);
        return node;
    }

    /** Opens a node group of kind (same node as last pass at this position); close it with end(composer). */
    public static Node start(d0.o_2 composer, String kind) {
        composer.startKeyedGroup(kind.hashCode(), null);
        composer.U();
        if (composer.O) {
            composer.m(null);
        } else {
            composer.g0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.contentDescription = null;
        node.checked = null;
        node.selected = false;
        return node;
    }

    public static void end(d0.o_2 composer) {
        composer.r(true);
        composer.r(false);
    }

    /** The node being emitted at this point (where a materializer or modifier puts its handlers). */
    public static Node current(d0.o_2 composer) {
        return composer.currentNode();
    }

    /** Hands node to modifier if it is a NodeModifier (Modifier stand-ins implement it to add handlers). */
    public static void applyModifier(Node node, Object modifier) {
        if (node != null && modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
