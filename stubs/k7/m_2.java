// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonElement under its obfuscated name.
// The real JsonElement is sealed, so this wraps one; z_2 (object) and e_2 (array) are its wrapping
// subclasses, any other element (primitive, null) stays an m_2. a() is jsonPrimitive.contentOrNull.
package k7;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    public final JsonElement element;

    m_2(JsonElement element) {
        this.element = element;
    }

    /** Wraps a real element in the stand-in type matching its kind. */
    public static m_2 wrap(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new z_2((JsonObject) element);
        if (element instanceof JsonArray) return new e_2((JsonArray) element);
        return new m_2(element);
    }

    public String a() {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
