// Stand-in: the ComposeUiNode setter type under another invented name (see k1.h_2).
package nodes;

public interface NodeSetter extends k1.h_2 {
}
