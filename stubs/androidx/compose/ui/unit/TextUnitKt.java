// Stand-in: compose-ui androidx.compose.ui.unit.TextUnitKt for Java callers (TextUnit is a packed long, see units.TextUnits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** Int.sp */
    public static long getSp(int value) {
        return units.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long getSp(double value) {
        return units.TextUnits.spFraction(value);
    }
}
