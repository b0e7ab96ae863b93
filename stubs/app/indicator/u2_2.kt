// Stand-in: material3's cross-fade alpha effect (LaunchedEffect block) under its obfuscated name: animates the alpha
// to 1 for the target (0 otherwise), then calls onFinished.
package app.indicator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u2_2(
    private val animatable: m.c_2,
    private val isTarget: Boolean,
    private val spec: Any?,
    private val onFinished: () -> Unit,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        m.c_2.c(animatable, if (isTarget) 1.0f else 0.0f, null, continuation)
        onFinished()
        return Unit
    }
}
