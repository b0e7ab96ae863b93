// Stand-in: navigation-common Navigator under an invented name (see f3.d0_2).
package nav

abstract class DestinationNavigator(state: f3.NavigatorState) : f3.d0_2(state)
