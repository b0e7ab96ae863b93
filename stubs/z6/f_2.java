// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.Flow under its obfuscated name (c = collect).
package z6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object c(FlowCollector<Object> collector, Continuation<? super Unit> completion) {
        return collect(collector, completion);
    }

    /** collect with the continuation as the obfuscated Kotlin code passes it (rest-a: StateFlowCollector). */
    default Object c(FlowCollector<Object> collector, c6.d_2 completion) {
        return collect(collector, completion);
    }
}
