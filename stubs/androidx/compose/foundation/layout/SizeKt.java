// Stand-in: compose-foundation SizeKt by its real name (Java spellings; see d_2). Sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxWidth(p0.o_2 modifier, float fraction) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier m118height3ABfNKs(p0.o_2 modifier, float height) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier m129width3ABfNKs(p0.o_2 modifier, float width) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
