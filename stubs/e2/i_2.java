// Stand-in: compose-ui androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits, y in the low 32) under its
// obfuscated name.
package e2;

public class i_2 {
    /** the zero offset as R8 left it, an int */
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
