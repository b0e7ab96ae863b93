// Stand-in: kotlin-stdlib kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name (l = collectionSizeOrDefault).
package z5;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
