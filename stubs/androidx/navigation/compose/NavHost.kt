// Stand-in: navigation-compose's real-named Kotlin API (NavHost, rememberNavController, composable) over
// navhost.NavHostComposables, for Kotlin callers composing from plain functions.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import standin.compose.currentComposer

/**
 * Each call fetches the current composer itself and hands on to navhost; composable adds one
 * destination per route.
 */
fun rememberNavController(): navstate.NavigationController =
    navhost.NavHostComposables.rememberNavController(currentComposer())

fun NavHost(navController: f3.x_2, startDestination: String, modifier: Any? = null, builder: f3.v_2.() -> Unit) {
    navhost.NavHostComposables.navHost(modifier, navController, startDestination, builder, currentComposer(), 0)
}

fun f3.v_2.composable(route: String, content: (AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit) {
    addDestination(navhost.ComposableDestination(route, content))
}
