// Stand-in: compose-ui LayoutModifierKt under an obfuscated name: b(modifier, measure) = Modifier.layout { } (the
// measure block is not run: nothing is measured; the modifier is accepted and ignored).
package androidx.compose.ui.layout;

public class a_2 {
    public static androidx.compose.ui.Modifier b(p0.o_2 modifier, Object measure) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
