// Stand-in: compose-foundation Modifier.transformable(state) under its obfuscated host name: accepted and ignored (no
// pointer input in the stand-in, so no pinch reaches the state).
package androidx.compose.foundation.gestures;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier b(p0.o_2 modifier, o.q_2 state) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
