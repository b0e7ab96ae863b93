// Stand-in: kotlinx-coroutines kotlinx.coroutines.NonCancellable under its obfuscated holder name (h is the real object).
package w6;

public final class g1_2 {
    public static final kotlinx.coroutines.NonCancellable h = kotlinx.coroutines.NonCancellable.INSTANCE;

    private g1_2() {
    }
}
