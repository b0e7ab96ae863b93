// Stand-in: compose-ui androidx.compose.ui.geometry.Offset (boxed value class and its helpers) under its obfuscated name.
// An offset is a packed long: x's float bits in the high 32 bits, y's in the low 32 (as in Compose).
package u0;

public class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified (NaN, NaN) */
    public static final long d = 0x7fc000007fc00000L;

    /** the packed value */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** plus */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** minus */
    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Kotlin: offset.x */
    public final float getX() {
        return d(a);
    }

    /** Kotlin: offset.y */
    public final float getY() {
        return e(a);
    }

    /** Kotlin: packedOffset.packed */
    public final long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
