// Stand-in: compose-ui androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name.
package y1;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
