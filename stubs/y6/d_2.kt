// Stand-in: kotlinx-coroutines kotlinx.coroutines.channels.SendChannel under its obfuscated name
// (l = trySend, g(cause, cancel) = close, or cancel when cancel is true).
package y6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

interface d_2<E> : SendChannel<E> {
    fun l(element: E) {
        trySend(element)
    }

    fun g(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel && this is ReceiveChannel<*>) {
            cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            return true
        }
        return close(cause)
    }
}
