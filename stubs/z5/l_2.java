// Stand-in: kotlin-stdlib kotlin.collections.ArraysKt under its obfuscated name (j = copyInto with the
// R8 default mask, h = copyInto, r = toList).
package z5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset = 0, startIndex = 0, endIndex) as R8 left it. */
    public static <T> T[] j(T[] source, T[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static <T> T[] h(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> List<T> r(T[] array) {
        return ArraysKt.toList(array);
    }
}
