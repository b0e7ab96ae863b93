// Stand-in: compose-ui Modifier.drawWithContent(onDraw) under its obfuscated host name: accepted and ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(p0.o_2 modifier, Object onDraw) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
