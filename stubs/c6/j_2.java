// Stand-in: kotlin-stdlib kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (g is the real INSTANCE).
package c6;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
