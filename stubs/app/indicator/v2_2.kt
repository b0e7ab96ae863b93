// Stand-in: material3's cross-fade scale effect (LaunchedEffect block) under its obfuscated name: the scale lands on
// 1 for the target (0.8 otherwise).
package app.indicator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v2_2(
    private val animatable: m.c_2,
    private val isTarget: Boolean,
    private val spec: Any?,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        m.c_2.c(animatable, if (isTarget) 1.0f else 0.8f, null, continuation)
        return Unit
    }
}
