// Stand-in: kotlinx-coroutines kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope
// holding one real context (what rememberCoroutineScope returns).
package b7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements w6.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
