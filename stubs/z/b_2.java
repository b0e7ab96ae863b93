// Stand-in: material-icons Icons.Filled getters (a = Cancel cache, c = HelpOutline cache; b() KeyboardArrowDown); R8 also gave this name to an
// unrelated type with an a(target, parameters) call, kept abstract here under its obfuscated name.
package z;

public abstract class b_2 {
    public static z0.f_2 a;
    public static z0.f_2 c;
    private static z0.f_2 arrowDown;

    public abstract Object a(Object target, java.util.List parameters);

    public static z0.f_2 b() {
        if (arrowDown == null) {
            arrowDown = Icons.build("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }
}
