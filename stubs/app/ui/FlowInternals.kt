// Stand-in: kotlinx-coroutines flow internals (kotlinx.coroutines.flow.internal NULL and withContextUndispatched)
// under an invented name; both hand on to the real library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.CoroutineContext

object FlowInternals {
    /** The "no value yet" sentinel. */
    val UNINITIALIZED: Any = kotlinx.coroutines.flow.internal.NULL

    suspend fun withContextUndispatched(
        context: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Any?,
    ): Any? = kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement, block)
}
