// Stand-in: compose-foundation MutatorMutex under its obfuscated name (a = the current mutator slot, b = the lock:
// c = lock, d = unlock), over a real kotlinx Mutex.
package m

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class k0_2 {
    val a = AtomicReference<Any?>(null)
    val b = Lock()

    class Lock(private val mutex: Mutex = Mutex()) {
        suspend fun c() = mutex.lock(null)

        fun d(owner: Any?) = mutex.unlock(owner)
    }
}
