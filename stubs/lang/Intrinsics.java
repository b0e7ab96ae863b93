// Stand-in: kotlin-stdlib kotlin.jvm.internal.Intrinsics under an invented name.
package lang;

public final class Intrinsics extends m6.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
