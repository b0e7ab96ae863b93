// Stand-in: compose-ui SemanticsModifierKt under its obfuscated name: a = semantics(mergeDescendants, properties);
// accepted and ignored.
package q1;

public class k_2 {
    public static androidx.compose.ui.Modifier a(p0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
