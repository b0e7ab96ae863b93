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

    public static <K, V> Map<K, V> i(Iterable<? extends y5.f_2<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (y5.f_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }
}
