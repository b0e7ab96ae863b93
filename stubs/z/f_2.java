// Stand-in: material-icons Icons.Filled getters (field b = Menu cache; b() Warning) under its obfuscated name.
package z;

public final class f_2 {
    public static z0.f_2 b;
    private static z0.f_2 warning;

    private f_2() {
    }

    public static z0.f_2 b() {
        if (warning == null) {
            warning = Icons.build("Filled.Warning");
        }
        return warning;
    }
}
