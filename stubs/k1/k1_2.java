// Stand-in: compose-ui androidx.compose.ui.node.TraversableNode under its obfuscated name.
package k1;

public interface k1_2 {
}
