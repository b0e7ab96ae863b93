// Stand-in: an R8 static host under an invented name: sp (see units.Units) and trailingIcon() =
// Icons.AutoMirrored.Filled.KeyboardArrowRight (see z.a_2.b).
package helpers;

public class UiHelpers {
    /** Double.sp */
    public static long sp(double value) {
        return units.Units.sp(value);
    }

    public static vector.ImageVector trailingIcon() {
        return (vector.ImageVector) z.a_2.b();
    }
}
