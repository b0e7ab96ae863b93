// Stand-in: kotlin-stdlib kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package jvmsupport;

public final class ValueChecks extends m6.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
