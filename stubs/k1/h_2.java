// Stand-in: compose-ui the type of the ComposeUiNode setters (a kotlin Function2(node, value)) under its obfuscated
// name; k1.NodeSetter, node.NodeSetter and node.KeyHashSetter extend it (see standin.compose.Layouts.Setter).
package k1;

public interface h_2 extends l6.e_2<Object, Object, Object> {
}
