// Stand-in: the ComposeUiNode constructor type under a partly renamed name (see k1.n_2).
package k1;

public interface NodeFactory extends n_2 {
}
