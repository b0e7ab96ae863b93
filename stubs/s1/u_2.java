// Stand-in: compose-ui androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low 32) under
// its obfuscated name.
package s1;

public class u_2 {
    /** TextRange.Zero as R8 left it */
    public static final int c = 0;

    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
