// Stand-in: compose-ui Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) under its obfuscated host name: accepted
// and ignored (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(p0.o_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, Object shape, boolean clip, int defaults) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
