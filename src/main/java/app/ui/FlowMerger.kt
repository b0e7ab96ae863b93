package app.ui

import combining.CombineLambdaGroup
import combining.CombinedValue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import node.CapturingLambda

/**
 * Collects all [flows] concurrently and, once every flow has emitted, passes the latest value of
 * each to [combiner].
 *
 * @property flows The flows whose values are combined.
 * @property holder Holds the flow array whose size gives the length of the combined array.
 * @property combiner Receives [collector] and the array of latest values.
 * @property collector The collector the combined values are handed to.
 */
class FlowMerger(
    val flows: Array<Flow<Any?>>,
    val holder: CapturingLambda,
    val combiner: CombineLambdaGroup,
    val collector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val unset = FlowInternals.UNINITIALIZED
        val count = flows.size
        // With no flows, nothing is launched and nothing is ever combined.
        if (count == 0) return

        val latest = arrayOfNulls<Any>(count)
        // Every slot starts as the sentinel. That way a flow's first value, even null, is seen as
        // first and counts down remaining.
        latest.fill(unset, 0, count)

        // The buffer holds as many updates as there are flows.
        val ch = Channel<IndexedValue<Any?>>(count)

        val initialCount = AtomicInteger(count)

        for (i in 0..<count) {
            scope.launch(block = FlowForwarder(flows, i, initialCount, ch, null))
        }

        var remaining = count
        val seen = ByteArray(count)
        var gen = 1
        // This is null once the channel is closed, which ends the loop.
        var next = ch.receiveCatching().getOrNull()
        while (next != null) {
            var msg: IndexedValue<Any?>? = next
            // drain the updates already buffered, at most one per flow for this round
            while (msg != null) {
                val idx = msg.index
                val prev = latest[idx]
                latest[idx] = msg.value
                // remaining counts the flows that have not emitted yet. It only drops on a flow's
                // first value.
                if (prev === unset) remaining--
                if (seen[idx] == gen.toByte()) break
                seen[idx] = gen.toByte()

                // tryReceive only takes updates already buffered and never suspends.
                msg = ch.tryReceive().getOrNull()
            }
            // Nothing is combined until every flow has emitted once. After that, every round
            // combines.
            if (remaining == 0) {
                // The length comes from the holder's captured flow array, not from count.
                val values = arrayOfNulls<CombinedValue>((holder.captured as Array<Flow<*>>).size)
                latest.copyInto(values as Array<Any?>)
                (combiner as suspend (FlowCollector<Any?>, Array<CombinedValue?>) -> Any?)(collector, values)
            }
            // gen is compared as a byte, so it wraps every 256 rounds.
            gen++
            next = ch.receiveCatching().getOrNull()
        }
    }
}
