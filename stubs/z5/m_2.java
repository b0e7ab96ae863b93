// Stand-in: kotlin-stdlib kotlin.collections.CollectionsKt under its obfuscated name (J = sortedWith,
// w = firstOrNull, B = joinToString with defaults, G = plus(Iterable), C = last, F = plus(element),
// r = toMutableList, Q = toSet, K = take).
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> J(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> T w(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString; a null prefix or postfix is the default "", mask is the R8 default mask. */
    public static <T> String B(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> ArrayList<T> G(Collection<? extends T> items, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> F(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> ArrayList<T> r(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    public static <T> java.util.Set<T> Q(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> List<T> K(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}
