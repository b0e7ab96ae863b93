// Stand-in: compose-foundation's press-gesture pointer-input block under its obfuscated lambda-group name (the
// stand-in has no pointer input, so it never runs).
package d0

import kotlin.coroutines.Continuation

class l1_2(
    private val scope: Any?,
    private val interactionState: Any?,
    private val source: Any?,
    private val handler: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    // rest-d: the recomposition runner (recomposer, block, parent frame clock, completion) SuspendTaskLambda kind 1 runs
    constructor(recomposer: n1_2, block: m1, parentClock: Any?, completion: Continuation<*>?) :
        this(recomposer, block, parentClock, null, completion)

    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
