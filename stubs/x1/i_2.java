// Stand-in: compose-ui androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name.
package x1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
