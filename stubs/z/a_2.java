// Stand-in: material-icons Icons.Filled getters (a = ArrowDropDown cache; a() ZoomIn, b() KeyboardArrowRight) under its obfuscated name.
package z;

public final class a_2 {
    public static z0.f_2 a;
    private static z0.f_2 zoomIn;
    private static z0.f_2 arrowRight;

    private a_2() {
    }

    public static z0.f_2 a() {
        if (zoomIn == null) {
            zoomIn = Icons.build("Filled.ZoomIn");
        }
        return zoomIn;
    }

    public static z0.f_2 b() {
        if (arrowRight == null) {
            arrowRight = Icons.build("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return arrowRight;
    }
}
