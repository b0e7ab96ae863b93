// Stand-in: the hook through which a Modifier stand-in puts its handlers (clickable, toggleable, semantics) on a node.
package standin.compose;

/** A Modifier stand-in implements this; Nodes.applyModifier calls it for the node being emitted. */
public interface NodeModifier {
    void applyTo(Node node);
}
