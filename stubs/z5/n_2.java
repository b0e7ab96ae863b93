// Stand-in: kotlin-stdlib kotlin.collections.CollectionsKt (Collections part) under its obfuscated name
// (g = listOf(vararg), f = lastIndex).
package z5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
