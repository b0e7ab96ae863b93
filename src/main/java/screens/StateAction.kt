package screens

import androidx.compose.runtime.MutableState

/** Kind 5: the dialog's close button; both dialog states go back to closed (false / null). */
class StateAction(val first: Any?, val second: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        close(first)
        close(second)
    }

    @Suppress("UNCHECKED_CAST")
    private fun close(state: Any?) {
        val mutable = state as MutableState<Any?>? ?: return
        mutable.value = if (mutable.value is Boolean) false else null
    }
}
