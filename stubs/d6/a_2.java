// Stand-in: kotlin-stdlib kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name
// (COROUTINE_SUSPENDED is the real marker).
package d6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
