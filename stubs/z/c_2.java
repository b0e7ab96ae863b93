// Stand-in: material-icons Icons.Filled getters (b = KeyboardArrowUp cache, c = Schedule cache; a() CheckCircle) under its obfuscated name.
package z;

public final class c_2 {
    public static z0.f_2 b;
    public static z0.f_2 c;
    private static z0.f_2 checkCircle;

    private c_2() {
    }

    public static z0.f_2 a() {
        if (checkCircle == null) {
            checkCircle = Icons.build("Filled.CheckCircle");
        }
        return checkCircle;
    }
}
