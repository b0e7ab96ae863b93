// Stand-in: navigation-common NavBackStackEntry under its obfuscated name, the base of all its names (nav.BackStackEntry,
// navigation.BackStackEntry, navstate.BackStackEntry, androidx.navigation.NavBackStackEntry: the class made).
// An entry is a destination, the arguments parsed from its route (strings), its own ViewModelStore and Lifecycle.
package f3

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

open class h_2(
    @JvmField val destination: s_2,
    private val args: Bundle?,
    @JvmField val id: String = UUID.randomUUID().toString(),
) : ViewModelStoreOwner, androidx.lifecycle.k_2, androidx.lifecycle.v_2 {
    private val registry = androidx.lifecycle.q_2(this)
    private val store = ViewModelStore()

    /** The route's arguments ({name} segments as strings), or null when the route has none. */
    val arguments: Bundle?
        get() = args

    fun arguments(): Bundle? = args

    override val lifecycle: Lifecycle
        get() = registry

    override val viewModelStore: ViewModelStore
        get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelProvider.NewInstanceFactory()

    /** Moves the entry's lifecycle; DESTROYED (the entry left the back stack) clears its view models. */
    fun setMaxLifecycle(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED && registry.currentState == Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.CREATED)
        }
        registry.setCurrentState(state)
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }

    override fun toString(): String = "BackStackEntry(${destination.route}, $args)"
}
