// Stand-in: material3 androidx.compose.material3.SnackbarHostState under its obfuscated name b0.z2_2 (other names:
// app.indicator.SnackbarState, app.indicator.z2_2, the class to make, and SnackbarHostState in Kotlin).
// showSnackbar shows one message at a time and suspends until its action, a dismissal or the duration's end.
package b0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class z2_2 {
    /** The snackbar being shown (SnackbarData). */
    class Shown(val message: String, val actionLabel: String?, val duration: SnackbarDuration) {
        internal val result = CompletableDeferred<SnackbarResult>()

        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()
    private val shown = ParcelableSnapshotMutableState<Shown?>(null, d0.q0_2.k)

    /** currentSnackbarData; read while composing, so showing and hiding recompose the host. */
    val current: Shown?
        get() = shown.value as Shown?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = Shown(message, actionLabel, duration)
        shown.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            shown.value = null
        }
    }
}
