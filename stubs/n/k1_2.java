// Stand-in: compose-foundation OverscrollEffect under its obfuscated name (d = effectModifier, nothing drawn).
package n;

public interface k1_2 {
    default androidx.compose.ui.Modifier d() {
        return standin.compose.Modifiers.ignored(p0.l_2.a);
    }
}
