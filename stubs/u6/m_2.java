// Stand-in: kotlin-stdlib kotlin.text.StringsKt (StringNumberConversionsJVM) under its obfuscated name (S = toFloatOrNull).
package u6;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Float S(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
