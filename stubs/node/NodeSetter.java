// Stand-in: the ComposeUiNode setter type under an invented name (see k1.h_2).
package node;

public interface NodeSetter extends k1.h_2 {
}
