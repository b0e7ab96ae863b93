// Stand-in: compose-ui SemanticsModifierKt under an obfuscated name: a = Modifier.semantics(mergeDescendants,
// properties), accepted and ignored.
package q1;

public class k_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
