// Stand-in: compose-runtime-saveable SaverScope under its obfuscated name (h = the registry, a(value) = canBeSaved).
package m0;

public class a_2 {
    public Registry h;

    public interface Registry {
        boolean a(Object value);
    }
}
