// Stand-in: compose-ui TextUnit sp helpers under an invented name. A TextUnit is a packed long as in Compose:
// the unit type in the high 32 bits (1 = sp, 2 = em, 0 = unspecified), the value's float bits in the low 32.
package units;

public final class TextUnits {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long sp(int value) {
        return pack(1L, value);
    }

    /** Double.sp */
    public static long spFraction(double value) {
        return pack(1L, (float) value);
    }

    /** TextUnit.isUnspecified */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
