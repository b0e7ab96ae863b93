// Stand-in: compose-ui androidx.compose.ui.text.AnnotatedString under its obfuscated name (g = the text; spans are
// not kept since nothing is drawn).
package s1;

public class e_2 implements CharSequence {
    public final String g;

    public e_2(String text) {
        this.g = text;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(g.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
