// Stand-in: kotlin-stdlib kotlin.text.StringsKt (StringsJVM part) under its obfuscated name
// (W = endsWith, X = equals ignoring case, Y = isBlank, Z = regionMatches, b0 = replace, d0 = startsWith).
package u6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean X(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
