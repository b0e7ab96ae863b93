// Stand-in: compose-foundation's magnifier follow effect (LaunchedEffect block) under its obfuscated lambda-group
// name: the animatable lands on the target's current value.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class c_2(
    private val target: d0.h2_2<Any?>,
    private val animatable: m.c_2,
    completion: Continuation<*>?,
    private val id: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        m.c_2.c(animatable, target.value, null, continuation)
}
