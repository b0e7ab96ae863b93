// Stand-in: kotlin-stdlib kotlin.collections.EmptyMap under its obfuscated name (g = the instance).
// The real EmptyMap is internal, so this is an immutable empty map of its own.
package z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 g = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
