// Stand-in: compose-animation-core AnimateAsStateKt's delegated-property table under its obfuscated name
// (read and dropped where a State delegate is read).
package m;

public final class e_2 {
    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[0];

    private e_2() {
    }
}
