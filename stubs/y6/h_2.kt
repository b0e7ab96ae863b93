// Stand-in: kotlinx-coroutines kotlinx.coroutines.channels.Channel under its obfuscated name, over a real channel:
// l = trySend, i = tryReceive (the value, or a y6.j_2 on failure), iterator() with a = hasNext, c = next.
package y6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.SendChannel

class h_2(val channel: Channel<Any?>) : d_2<Any?>, SendChannel<Any?> by channel {
    fun i(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else j_2(result.exceptionOrNull())
    }

    fun iterator(): Iterator = Iterator(channel.iterator())

    class Iterator(private val iterator: ChannelIterator<Any?>) {
        suspend fun a(): Boolean = iterator.hasNext()

        fun c(): Any? = iterator.next()
    }
}
