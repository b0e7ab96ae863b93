// Stand-in: kotlin-stdlib kotlin.collections.MapsKt under its obfuscated name (e = getValue, j = toMap,
// i = toMap of y5.f_2 pairs).
package z5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static <K, V> V e(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> Map<K, V> j(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> i(Iterable<? extends y5.f_2> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (y5.f_2<?, ?> pair : pairs) {
            map.put((K) pair.g, (V) pair.h);
        }
        return map;
    }
}
