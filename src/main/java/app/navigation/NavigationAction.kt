package app.navigation

import f3.b0_2
import f3.x_2

/** navOptions of the onboarding's navigation ([kind] 0: leaving the profile form, clear up to the graph's start). */
class NavigationAction(private val navController: x_2, private val kind: Int) : Function1<b0_2, Unit> {
    override fun invoke(options: b0_2) {
        navController.graph.startDestination?.let { options.popUpTo(it.id) { inclusive = true } }
    }
}
