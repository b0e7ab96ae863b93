// Stand-in: material-icons Icons.Filled getters (c = Security cache; a() Check) under its obfuscated name.
package z;

public final class d_2 {
    public static z0.f_2 c;
    private static z0.f_2 check;

    private d_2() {
    }

    public static z0.f_2 a() {
        if (check == null) {
            check = Icons.build("Filled.Check");
        }
        return check;
    }
}
