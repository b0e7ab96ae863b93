// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonArray under its obfuscated name
// (g = content, wrapped as m_2).
package k7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {
    public final List<m_2> g;

    e_2(JsonArray array) {
        super(array);
        List<m_2> content = new ArrayList<>();
        for (JsonElement item : array) {
            content.add(wrap(item));
        }
        this.g = Collections.unmodifiableList(content);
    }
}
