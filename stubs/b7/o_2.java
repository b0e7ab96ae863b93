// Stand-in: kotlinx-coroutines kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name
// (a is the real Dispatchers.Main).
package b7;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
