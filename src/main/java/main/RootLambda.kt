package main

import app.navigation.DispatchLambda
import app.navigation.MainNavGraph
import app.navigation.Navigator
import app.navigation.OnboardingNavGraph
import app.navigation.TestNavGraph
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import navhost.NavHostComposables

/**
 * The root content: a nav controller and the app navigator over it, and the NavHost starting at the route held by
 * [startScreen] ("splash", or "bildirimler" for a notification). The host's builder registers the three graphs.
 */
class RootLambda(val startScreen: Ref.ObjectRef<*>?, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as d0.o_2
        val navController = NavHostComposables.rememberNavController(composer)
        val navigator = standin.compose.remember(composer, arrayOf(navController)) { Navigator(navController) }
        val graphs = listOf(OnboardingNavGraph.INSTANCE, MainNavGraph.INSTANCE, TestNavGraph.INSTANCE)
        NavHostComposables.navHost(
            Modifier, navController, startScreen!!.element as String,
            DispatchLambda(graphs, navController, navigator, 0), composer, 0
        )
    }
}
