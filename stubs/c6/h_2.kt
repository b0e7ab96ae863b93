// Stand-in: kotlin-stdlib kotlin.coroutines.CoroutineContext as the obfuscated code sees it (J = get);
// callers never name it, they get it from e6.j_2.f() and w6.w_2.o(). Wraps the real context.
package c6

import kotlin.coroutines.CoroutineContext

class h_2(val context: CoroutineContext) : CoroutineContext by context {
    fun <E : CoroutineContext.Element> J(key: CoroutineContext.Key<E>): E? = context[key]
}
