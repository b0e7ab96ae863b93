// Stand-in: kotlin-stdlib kotlin.ResultKt / kotlin.ExceptionsKt helpers under an obfuscated name.
package y5;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
