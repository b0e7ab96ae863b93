// Stand-in: kotlinx-coroutines kotlinx.coroutines.BuildersKt under its obfuscated name:
// p = launch$default(scope, context, block, mask) (mask bit 1 = default context, start is always DEFAULT),
// x = withContext(context, block).
package w6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object x_2 {
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): d1_2 {
        val used = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return JobHandle(scope.launch(used, block = suspendBlock<Unit>(block)))
    }

    @JvmStatic
    suspend fun x(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, suspendBlock<Any?>(block))

    @Suppress("UNCHECKED_CAST")
    private fun <T> suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
        block as suspend CoroutineScope.() -> T
}
