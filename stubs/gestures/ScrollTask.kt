// Stand-in: compose-foundation's semantics scroll-by coroutine (R8 suspend lambda) under an invented name.
// Scrolling lands at once: it scrolls the vertical delta, else the horizontal one, and returns.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollTask(
    private val controller: ScrollController?,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        controller?.scrollBy(if (y != 0f) y else x)
        return Unit
    }
}
