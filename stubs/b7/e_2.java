// Stand-in: kotlinx-coroutines kotlinx.coroutines.internal.ContextScope under its obfuscated name: a CoroutineScope
// over a given context (what rememberCoroutineScope returns).
package b7;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
