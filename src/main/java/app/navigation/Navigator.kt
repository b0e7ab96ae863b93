package app.navigation

import f3.b0_2
import f3.h_2
import f3.x_2

/** What screens navigate with (also read as AppNavigator, ScreenContext, ScreenNavigator, NavigationActions). */
interface AppNavController {
    fun navigate(route: String, navOptions: Function1<in b0_2, Any?>)

    /** Both callers pass false; the flag changes nothing beyond [navigate] (route, navOptions). */
    fun navigate(route: String, flag: Boolean, navOptions: Function1<in b0_2, Any?>)

    /** The entry below the current one (the current one when it is alone): the owner of a shared view model. */
    fun previousEntry(): h_2
}

/** The app navigator: wraps the NavHost's controller. */
open class Navigator(@JvmField val navController: x_2) :
    AppNavigator, ScreenContext, ScreenNavigator, NavigationActions {

    override fun navigate(route: String, navOptions: Function1<in b0_2, Any?>) {
        navController.navigate(route) { navOptions.invoke(this) }
    }

    override fun navigate(route: String, flag: Boolean, navOptions: Function1<in b0_2, Any?>) = navigate(route, navOptions)

    override fun previousEntry(): h_2 = navController.previousBackStackEntry ?: navController.currentBackStackEntry!!
}
