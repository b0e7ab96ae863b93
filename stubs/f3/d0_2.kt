// Stand-in: navigation-common Navigator under its obfuscated name (b() = state), the base of nav.DestinationNavigator
// and of the compose/dialog navigators (g3.n_2, g3.i_2). navigate(destination) gives the destination shown.
package f3

abstract class d0_2(private val navigatorState: NavigatorState) {
    fun b(): NavigatorState = navigatorState

    fun state(): NavigatorState = navigatorState

    open fun navigate(destination: s_2): s_2? = destination
}
