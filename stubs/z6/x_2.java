// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.FlowKt under its obfuscated name: g = first(predicate),
// d = distinctUntilChanged, a = the real NO_VALUE marker.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow d(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
