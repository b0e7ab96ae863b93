// Stand-in: compose-ui SemanticsModifierNode under its obfuscated name (e0 = shouldMergeDescendantSemantics,
// c0 = shouldClearDescendantSemantics, p = applySemantics).
package k1;

public interface h1_2 {
    boolean e0();

    default boolean c0() {
        return false;
    }

    default void p(q1.j_2 config) {
    }
}
