// Stand-in: navigation-common NavigatorState: e.g = the back stack as a flow (the host controller's entries),
// b(entry) = markTransitionComplete (nothing animates here, so there is nothing to complete).
package f3

import kotlinx.coroutines.flow.MutableStateFlow

open class NavigatorState(@JvmField val controller: x_2) {
    class BackStack(@JvmField val g: MutableStateFlow<List<h_2>>)

    @JvmField
    val e: BackStack = BackStack(MutableStateFlow(emptyList()))

    fun b(entry: h_2) {
    }
}
