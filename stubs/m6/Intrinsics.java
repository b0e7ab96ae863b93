// Stand-in: kotlin-stdlib kotlin.jvm.internal.Intrinsics under an invented name.
package m6;

public final class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
