// Stand-in: compose-ui SemanticsNodeWithAdjustedBounds under its obfuscated name (a = semantics node).
package l1;

public class c2_2 {
    public q1.m_2 a;
}
