// Stand-in: kotlinx-coroutines kotlinx.coroutines.Dispatchers under its obfuscated name (b = the real IO).
package w6;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {
    }
}
