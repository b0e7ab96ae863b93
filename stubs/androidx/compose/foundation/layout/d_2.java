// Stand-in: compose-foundation SizeKt under its obfuscated name: d height, c fillMaxWidth, h size, k width,
// i size(width, height), a defaultMinSize, l widthIn$default; fields a fillMaxWidth, b fillMaxHeight, c fillMaxSize.
// Sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public class d_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    public static androidx.compose.ui.Modifier d(p0.o_2 modifier, float height) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier c(p0.o_2 modifier, float fraction) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier h(p0.o_2 modifier, float size) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier k(p0.o_2 modifier, float width) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier i(p0.o_2 modifier, float width, float height) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier a(p0.o_2 modifier, float minWidth, float minHeight) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    public static androidx.compose.ui.Modifier l(p0.o_2 modifier, float min, float max, int mask) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** A size helper called for nothing but its check of the values. */
    public static void b(float value, int mask) {
    }
}
