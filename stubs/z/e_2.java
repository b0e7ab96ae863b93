// Stand-in: material-icons Icons.Filled getters (c = Star cache; b() Close) under its obfuscated name.
package z;

public final class e_2 {
    public static z0.f_2 c;
    private static z0.f_2 close;

    private e_2() {
    }

    public static z0.f_2 b() {
        if (close == null) {
            close = Icons.build("Filled.Close");
        }
        return close;
    }
}
