// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.internal channel-flow operator (transformLatest) under its
// obfuscated name: ctor(transform, upstream, context, capacity, overflow) and a = fuse(context, capacity, overflow),
// built from the real transformLatest/buffer/flowOn. overflow is a BufferOverflow ordinal + 1, as R8 passes it.
package a7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements z6.f_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, int overflow) {
        this(FlowKt.transformLatest(upstream, transform), context, capacity, overflow);
    }

    private k_2(Flow<Object> upstream, CoroutineContext context, int capacity, int overflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, BufferOverflow.values()[overflow - 1]), context);
    }

    public k_2 a(CoroutineContext context, int capacity, int overflow) {
        return new k_2(flow, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
