// Stand-in: kotlin-stdlib kotlin.text.StringsKt (StringNumberConversions) under its obfuscated name (U = toIntOrNull).
package u6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
