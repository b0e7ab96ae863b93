// Stand-in: compose-ui the type of ComposeUiNode.Constructor (a kotlin Function0 making the node) under its
// obfuscated name; k1.NodeFactory and node.NodeFactory extend it.
package k1;

public interface n_2 extends l6.a_2<Object> {
}
