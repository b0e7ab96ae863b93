// Stand-in: compose-ui TextUnit sp helper under an invented name (see units.TextUnits).
package units;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Double.sp */
    public static long sp(double value) {
        return TextUnits.spFraction(value);
    }
}
