// Stand-in: compose-ui androidx.compose.ui.unit.Constraints (boxed value class and its helpers) under its obfuscated name.
// Packing (stand-in's own): minWidth, maxWidth, minHeight, maxHeight in 16 bits each from the top;
// 0xFFFF in a max slot is Constraints.Infinity (Integer.MAX_VALUE).
package e2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) slot(minWidth) << 48) | ((long) slot(maxWidth) << 32) | ((long) slot(minHeight) << 16) | slot(maxHeight);
    }

    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    private static int slot(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
