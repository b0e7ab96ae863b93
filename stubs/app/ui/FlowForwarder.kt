// Stand-in: kotlinx-coroutines combine internals (the per-flow collector coroutine) under an invented name:
// sends each value of flows[index] to the channel as IndexedValue(index, value); the last flow to finish closes it.
package app.ui

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

class FlowForwarder(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val active: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect {
                channel.send(IndexedValue(index, it))
                yield() // let the other flows' collectors take their turn
            }
        } finally {
            if (active.decrementAndGet() == 0) channel.close()
        }
    }
}
