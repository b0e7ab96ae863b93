package handlers

import androidx.compose.runtime.MutableState

/** A click that captured its values; kind 7 opens the image viewer on [value] (the viewer state holds the URL). */
class CapturedAction(val value: Any?, val kind: Int, val state: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 7) {
            @Suppress("UNCHECKED_CAST")
            (state as MutableState<Any?>).value = value
        }
    }
}
