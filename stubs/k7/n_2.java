// Stand-in: kotlinx-serialization-json JsonElementKt under its obfuscated name
// (e = jsonObject, d = jsonArray, f = jsonPrimitive, b = booleanOrNull).
package k7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Kind checks throw through the real accessors, then return the same wrapper.
 */
public final class n_2 {
    private n_2() {
    }

    public static z_2 e(m_2 element) {
        JsonElementKt.getJsonObject(element.element);
        return (z_2) element;
    }

    public static e_2 d(m_2 element) {
        JsonElementKt.getJsonArray(element.element);
        return (e_2) element;
    }

    public static m_2 f(m_2 element) {
        JsonElementKt.getJsonPrimitive(element.element);
        return element;
    }

    public static Boolean b(m_2 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.element);
    }
}
