// Stand-in: navigation-compose DialogNavigator under its obfuscated name (the app declares no dialog destinations).
package g3

open class i_2(state: f3.NavigatorState) : nav.DestinationNavigator(state)
