// Stand-in: kotlinx-coroutines' suspend lambda of stateIn/shareIn under SharingStarted.Lazily, { count -> count > 0 }
// (wait for the first subscriber), under an invented name in a project package (StateFlowCollector kind 4).
package app.quiz.ui

class SubscriptionCondition(arity: Int, completion: c6.d_2?, @JvmField val kind: Int) :
    e6.j_2(arity, completion), l6.e_2<Any?, Any?, Any?> {
    @JvmField
    var count: Any? = null

    override fun h(o1: Any?, o2: Any?): Any? = (m(o2 as c6.d_2, o1) as SubscriptionCondition).o(Unit)

    override fun m(completion: c6.d_2, argument: Any?): c6.d_2 =
        SubscriptionCondition(2, completion, kind).also { it.count = argument }

    override fun o(result: Any?): Any? {
        y5.a_2.e(result)
        return (count as Number).toInt() > 0
    }
}
