// Stand-in: navigation-compose ComposeNavigator under its obfuscated name; e(entry, saveState) pops entry from the
// host controller's back stack.
package g3

open class n_2(state: f3.NavigatorState) : nav.DestinationNavigator(state) {
    fun e(entry: f3.h_2, saveState: Boolean) {
        val controller = state().controller
        val entries = controller.backStack
        if (entries.isNotEmpty() && entries.last() === entry) controller.popBackStack()
    }
}
