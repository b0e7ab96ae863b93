// Stand-in: compose-foundation's cursor blink effect (LaunchedEffect block) under its obfuscated name: the cursor
// stays shown (alpha 1).
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p0_2(private val cursorAlpha: m.c_2, completion: Continuation<*>?, private val id: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        m.c_2.c(cursorAlpha, 1.0f, null, continuation)
}
