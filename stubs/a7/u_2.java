// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name (g is the real one).
package a7;

public final class u_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> g = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private u_2() {
    }
}
