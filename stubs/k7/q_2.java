// Stand-in: kotlinx-serialization-json JsonElementSerializer under its obfuscated name (a = the instance).
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private q_2() {
    }
}
