// Stand-in: kotlinx-coroutines collectLatest's mapLatest block under its obfuscated name: for each value it runs
// the action (a suspend Function2 of value and continuation). What it would emit only reaches a7.u_2.g, which drops it.
package z6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> {
    private final Function2<Object, Object, Object> action;

    @SuppressWarnings("unchecked")
    public l_2(Function2 action, c6.d_2 completion) {
        this.action = (Function2<Object, Object, Object>) action;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Object value, Continuation<? super Unit> completion) {
        return action.invoke(value, completion);
    }
}
