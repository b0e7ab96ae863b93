// Stand-in: the ComposeUiNode constructor type under an invented name (see k1.n_2).
package node;

public interface NodeFactory extends k1.n_2 {
}
