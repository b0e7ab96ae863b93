// Stand-in: kotlinx-coroutines StateFlowImpl (MutableStateFlow) under its obfuscated name; wraps a real
// MutableStateFlow. j(expect, update) = updateState: a null expect sets the value (setValue), otherwise
// compareAndSet; h() = subscriptionCount.
package z6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), f_2 {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(): StateFlow<Int> = subscriptionCount
}
