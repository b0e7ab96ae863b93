// Stand-in: kotlin-stdlib kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its obfuscated name; extends
// the real class through RestrictedSuspendLambdaBridge (m = create, o = invokeSuspend, h = invoke, f() = context).
package e6

abstract class i_2(arity: Int, completion: c6.d_2?) : RestrictedSuspendLambdaBridge(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        o(result.exceptionOrNull()?.let { Bridge.failure(it) } ?: result.getOrNull())
}
