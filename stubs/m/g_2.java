// Stand-in: an R8 when-mapping table under its obfuscated name (a = the enum's branch number, its ordinal;
// used for focus's custom-destination result).
package m;

public final class g_2 {
    private g_2() {
    }

    public static int a(Enum<?> value) {
        return value.ordinal();
    }
}
