// Stand-in: kotlin-stdlib kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; extends the real
// class through SuspendLambdaBridge (m = create, o = invokeSuspend, h = invoke, f() = context).
package e6

abstract class j_2(arity: Int, completion: c6.d_2?) : SuspendLambdaBridge(arity, completion) {
    // o gets the result as the compiled code holds it: the value, or the failure that y5.a_2.e rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        o(result.exceptionOrNull()?.let { Bridge.failure(it) } ?: result.getOrNull())
}
