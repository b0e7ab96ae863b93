package a0

import app.viewmodel.KullaniciViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The profile form's effect ([kind] 1): every event of the user view model is shown as a snackbar on [hostState].
 * Run as LaunchedEffect's block (scope, continuation).
 */
class x_2(
    private val viewModel: Any?,
    private val hostState: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (kind == 12) {
            // rest-d: kind 12 (SuspendTaskLambda kind 1) keeps a duration scale in step with the animation-scale flow
            (viewModel as StateFlow<*>).collect { scale -> (hostState as l1.r1_2).g.h((scale as Number).toFloat()) }
        } else {
            ((viewModel as KullaniciViewModel).olaylar as SharedFlow<*>).collect { event -> (hostState as b0.z2_2).showSnackbar(event.toString()) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
