package a0

import app.viewmodel.KullaniciViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * The profile form's effect ([kind] 1): every event of the user view model is shown as a snackbar on [hostState].
 * Run as LaunchedEffect's block (scope, continuation).
 */
class x_2(
    private val viewModel: KullaniciViewModel,
    private val hostState: b0.z2_2,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        (viewModel.olaylar as SharedFlow<*>).collect { event -> hostState.showSnackbar(event.toString()) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
