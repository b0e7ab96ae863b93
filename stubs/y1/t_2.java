// Stand-in: compose-ui androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a text, b selection
// packed like TextRange, c composition or null).
package y1;

import java.util.Objects;

public class t_2 {
    public final s1.e_2 a;
    public final long b;
    public final s1.u_2 c;

    public t_2(s1.e_2 text, long selection, s1.u_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text) with the cursor at the end */
    public t_2(String text) {
        this(new s1.e_2(text), ((long) text.length() << 32) | text.length(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 value = (t_2) other;
        return value.b == b && value.a.equals(a) && Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
