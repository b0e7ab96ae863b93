// Stand-in: compose-foundation PaddingKt by its real name (Java spellings; see a_2). Padding is accepted and ignored.
package androidx.compose.foundation.layout;

/**
 * Negative padding returns the modifier here, where the real functions throw, and $default masks
 * are ignored.
 */
public class PaddingKt {
    public static androidx.compose.ui.Modifier m112padding3ABfNKs(p0.o_2 modifier, float all) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier m115paddingVpY3zN4(p0.o_2 modifier, float horizontal, float vertical) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier m111paddingVpY3zN4$default(p0.o_2 modifier, float horizontal, float vertical, int mask, Object unused) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier m113paddingqDBjuR0$default(p0.o_2 modifier, float start, float top, float end, float bottom, int mask,
            Object unused) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
