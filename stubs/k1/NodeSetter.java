// Stand-in: the ComposeUiNode setter type under a partly renamed name (see k1.h_2).
package k1;

public interface NodeSetter extends h_2 {
}
