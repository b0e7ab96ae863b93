// Stand-in: compose-ui androidx.compose.ui.text.font.FontStyle (boxed; 0 Normal, 1 Italic) under its obfuscated name.
package x1;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
