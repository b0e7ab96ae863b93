// Stand-in: the animation block SuspendTaskLambda kind 2 launches for each received value, under its obfuscated
// lambda-group name (nothing in the app starts kind 2, so it does nothing).
package c5

import kotlin.coroutines.Continuation

class o3_2(value: Any?, animatable: m.c_2, state: d0.v0_2<*>, other: d0.v0_2<*>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
