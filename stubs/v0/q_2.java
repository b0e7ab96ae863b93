// Stand-in: compose-ui androidx.compose.ui.graphics.Color (boxed value class and its helpers) under its obfuscated name.
// A colour is a packed long as in Compose: sRGB colours hold ARGB in the high 32 bits, low bits 0.
package v0;

public class q_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000L);
    /** Color.Gray */
    public static final long c = pack(0xFF888888L);
    /** Color.White */
    public static final long e = pack(0xFFFFFFFFL);
    /** Color.Red */
    public static final long f = pack(0xFFFF0000L);
    /** Color.Transparent */
    public static final long h = 0L;
    /** Color.Unspecified */
    public static final long i = 16L;

    /** the packed value */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color(argb): an ARGB long such as 0xFF112233 packed into a colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a8 << 24) | (argb & 0xFFFFFFL));
    }

    /** Color equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.alpha in 0..1 */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
