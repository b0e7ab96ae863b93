// Stand-in: compose-ui Modifier.pointerInput(key, block) under its obfuscated host name: accepted and ignored (the
// stand-in has no pointer input; clicks go through the clickable handlers).
package f1;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.ui.Modifier a(p0.o_2 modifier, Object key, Object block) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
