package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The result route's effect when no result is held (the process was restarted there): back to the screen below. */
class ResultBackEffect(
    @JvmField val navController: AppNavController,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (navController as Navigator).navController.popBackStack()
        return Unit
    }
}
