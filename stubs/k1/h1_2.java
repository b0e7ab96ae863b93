// Stand-in: compose-ui SemanticsModifierNode under its obfuscated name (e0 = shouldMergeDescendantSemantics).
package k1;

public interface h1_2 {
    boolean e0();
}
