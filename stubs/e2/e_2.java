// Stand-in: compose-ui androidx.compose.ui.unit.Dp (boxed) under its obfuscated name (g = the dp value).
package e2;

public class e_2 {
    public final float g;

    public e_2(float value) {
        this.g = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
