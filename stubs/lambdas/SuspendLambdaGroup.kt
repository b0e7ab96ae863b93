// Stand-in: an R8 suspend-lambda group under an invented name. The one kind callers build (4) is the flow emit
// reference { value -> collector.emit(value) }.
package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SuspendLambdaGroup(
    private val capture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        (capture as FlowCollector<Any?>).emit(value)
        return Unit
    }
}
