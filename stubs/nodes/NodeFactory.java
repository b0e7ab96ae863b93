// Stand-in: the ComposeUiNode constructor type under another invented name (see k1.n_2).
package nodes;

public interface NodeFactory extends k1.n_2 {
}
