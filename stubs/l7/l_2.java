// Stand-in: kotlinx-serialization JsonNamesMapKt under its obfuscated name (n = namingStrategy(descriptor, json));
// the code here only uses Json instances without a naming strategy, so there is none to return.
package l7;

public final class l_2 {
    private l_2() {
    }

    public static Object n(h7.e_2 descriptor, Object json) {
        return null;
    }
}
