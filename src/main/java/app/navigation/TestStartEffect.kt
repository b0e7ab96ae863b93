package app.navigation

import app.viewmodel.TestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The solutions route's effect: loads the test (konuId, testNo) into the shared view model. */
class TestStartEffect(
    @JvmField val viewModel: TestViewModel,
    @JvmField val konuId: Int,
    @JvmField val testNo: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.startTest(konuId, testNo)
        return Unit
    }
}
