// Stand-in: compose-ui Modifier.Companion (the empty Modifier) under its obfuscated name: a = the instance. Its other
// names (p0.ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion, modifier.EmptyModifier and the Kotlin
// androidx.compose.ui.Modifier.Companion) are subclasses; then() skips an empty modifier.
package p0;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
