// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonObject under its obfuscated name
// (g = content, its values wrapped as m_2).
package k7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike the real JsonObject, this is no Map; g holds its wrapped values.
 */
public final class z_2 extends m_2 {
    public final Map<String, m_2> g;

    z_2(JsonObject object) {
        super(object);
        Map<String, m_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), wrap(entry.getValue()));
        }
        this.g = Collections.unmodifiableMap(content);
    }

    public m_2 get(Object key) {
        return g.get(key);
    }

    public boolean containsKey(Object key) {
        return g.containsKey(key);
    }
}
