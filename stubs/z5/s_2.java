// Stand-in: kotlin-stdlib kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name (o = addAll).
package z5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean o(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
