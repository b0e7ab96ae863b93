// Stand-in: kotlin-stdlib kotlin.collections.SetsKt part of an R8 static-merge host under its
// obfuscated name (h = setOf). The same host also holds material-icon getters b()/d()/e(), which
// belong to the Compose stand-ins and are not written here.
package z5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    @SafeVarargs
    public static <T> Set<T> h(T... elements) {
        return SetsKt.setOf(elements);
    }
}
