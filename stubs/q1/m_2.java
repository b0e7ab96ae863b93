// Stand-in: compose-ui SemanticsNode under its obfuscated name (c = layout node).
package q1;

public class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
