// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.Json under its obfuscated name
// (d = Json.Default, a = configuration, a(deserializer, text) = decodeFromString; a decoded
// JsonElement comes back wrapped as m_2).
package k7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final j_2 a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    public Object a(DeserializationStrategy<?> deserializer, String text) {
        Object value = json.decodeFromString(deserializer, text);
        return value instanceof JsonElement ? m_2.wrap((JsonElement) value) : value;
    }
}
