package app.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers of the repository code. */
public final class ListFactoryUtils {

    private ListFactoryUtils() {
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
