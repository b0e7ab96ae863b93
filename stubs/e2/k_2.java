// Stand-in: compose-ui androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits, height in the low 32)
// under its obfuscated name.
package e2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Kotlin: packedSize.packed */
    public final long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
