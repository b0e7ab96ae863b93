// Stand-in: compose-foundation's tap-gesture block under its obfuscated lambda-group name (the stand-in starts no
// pointer input, so it does nothing).
package o

import kotlin.coroutines.Continuation

class y1_2(
    scope: Any?, onDoubleTap: l6.f_2<*, *, *, *>, onLongPress: l6.c_2<*, *>, onPress: l6.c_2<*, *>, onTap: l6.c_2<*, *>,
    state: s0_2, completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
