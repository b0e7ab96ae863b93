package app.navigation

import f3.b0_2
import f3.x_2

/**
 * The onboarding's navOptions ([kind] 0: leaving the profile form, clear up to the graph's start) and the "open test"
 * callback h(konuId, testNo): the test's start page.
 */
class NavigationAction(private val navController: x_2, private val kind: Int) : Function1<b0_2, Any?>, l6.e_2<Any?, Any?, Any?> {
    override fun invoke(options: b0_2): Any? {
        navController.graph.startDestination?.let { options.popUpTo(it.id) { inclusive = true } }
        return Unit
    }

    override fun h(konuId: Any?, testNo: Any?): Any? {
        navController.navigate("testBaslangic/$konuId/$testNo")
        return Unit
    }
}
