// Stand-in: navigation-compose NavHost (and rememberNavController) under an invented name. The host composes the
// controller's top back-stack entry: in a group keyed by that entry, with LocalViewModelStoreOwner = the entry, it
// calls the destination's content with (AnimatedContentScope, entry, composer, changed). The graph comes from the
// builder lambda (a kotlin Function1 taking the f3.v_2 NavGraphBuilder; composable(route) = t3.w_2.r registers a
// route) the first time the host is composed with it; the builder-less form composes the graph the controller has.
// The host registers the controller with the activity's back dispatcher.
package navhost

import androidx.activity.ComponentActivity
import d0.o_2
import standin.compose.provideLocals
import standin.compose.remember

object NavHostComposables {
    private const val NAV_HOST_KEY = 0x4e415648
    private const val ENTRY_KEY = 0x4e415645

    /** NavHost(navController, startRoute, modifier) { builder }. */
    @JvmStatic
    fun navHost(modifier: Any?, navController: f3.x_2, startRoute: String, builder: Function1<f3.v_2, *>?, composer: o_2, changed: Int) {
        composer.R(NAV_HOST_KEY)
        val activity = composer.composition?.activity
        if (activity is ComponentActivity) {
            if (navController.o == null) navController.setLifecycleOwner(activity)
            navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
        }
        if (builder != null && (!navController.hasGraph() || navController.graph.startRoute != startRoute)) {
            val graphBuilder = f3.v_2(navController, startRoute)
            builder.invoke(graphBuilder)
            navController.graph = graphBuilder.build()
        }
        val entry = navController.currentBackStackEntry
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry)
            val scope = remember(composer, emptyArray()) { l.f_2() }
            provideLocals(composer, arrayOf(e3.b_2.provides(entry)), {
                when (val destination = entry.destination) {
                    is ComposableDestination -> destination.content.renderScoped(scope, entry, composer, 0)
                    is DialogDestination -> destination.content.renderWith(entry, composer, 0)
                }
                Unit
            })
            composer.endMovableGroup()
        }
        composer.r(false)
    }

    /** The restart form (ComposeScreenLambda kind 0): composes the graph navController already has. */
    @JvmStatic
    fun navHost(modifier: Any?, navController: f3.x_2, startRoute: String, composer: o_2, changed: Int) {
        navHost(modifier, navController, startRoute, null, composer, changed)
    }

    /** LocalOwnersProvider: content (a composable lambda taking (composer, changed)) sees entry as ViewModelStoreOwner. */
    @JvmStatic
    fun provideOwners(entry: f3.h_2, content: Any?, composer: o_2) {
        provideLocals(composer, arrayOf(e3.b_2.provides(entry)), content)
    }

    /** rememberNavController(): one controller for this point of the composition. */
    @JvmStatic
    fun rememberNavController(composer: o_2): navstate.NavigationController =
        remember(composer, emptyArray()) { factories.Factories.createController(composer.composition.activity) }
}
