// Stand-in: navigation-runtime NavHostController under its obfuscated name, the base of navstate.NavigationController
// (the class made). It keeps the back stack in a stand-in Compose state, so a NavHost that read it recomposes after
// navigate/pop. navigate(route) { popUpTo(...) { inclusive = ... }; launchSingleTop = ... } pushes an entry with the
// arguments parsed from route; popBackStack() and the back button (a callback on the activity's
// OnBackPressedDispatcher, enabled while more than one entry is on the stack) pop. An entry leaving the stack is
// DESTROYED and its ViewModelStore cleared. f() = currentDestination, g() = graph, o/s = lifecycle owner and its
// observer; the other fields are read by the saved-state restore merged into project code.
package f3

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState

open class x_2(@JvmField val context: Context) {
    private val stack = ParcelableSnapshotMutableState<List<h_2>>(emptyList(), null)
    private var graphValue: u_2? = null
    private var backDispatcher: androidx.activity.d0_2? = null

    @JvmField
    val navigatorState: NavigatorState = NavigatorState(this)

    @JvmField
    val composeNavigator: g3.n_2 = g3.n_2(navigatorState)

    /** The lifecycle owner of the host (the activity). */
    @JvmField
    var o: LifecycleOwner? = null

    /** The observer the host lifecycle tells (kept for the decompiled NavHost code). */
    @JvmField
    val s: observer.LifecycleObserverAdapter = observer.LifecycleObserverAdapter(1, this)

    @JvmField
    val backStackStates: MutableMap<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()

    @JvmField
    var navigatorStateToRestore: Bundle? = null

    @JvmField
    var backStackToRestore: Array<Parcelable>? = null

    @JvmField
    val backStackMap: MutableMap<Int, String?> = LinkedHashMap()

    @JvmField
    var deepLinkHandled: Boolean = false

    @JvmField
    val viewModel: Any? = null

    private val backCallback = object : androidx.activity.OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The entries, bottom first (a read from composition is observed). */
    val backStack: List<h_2>
        get() = stack.value

    val currentBackStackEntry: h_2?
        get() = stack.value.lastOrNull()

    val previousBackStackEntry: h_2?
        get() = stack.value.let { if (it.size < 2) null else it[it.size - 2] }

    val currentDestination: s_2?
        get() = currentBackStackEntry?.destination

    fun f(): s_2? = currentDestination

    fun g(): u_2 = graph

    /** The graph; setting a new one clears the back stack and shows its start route. */
    var graph: u_2
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphValue === value) return
            graphValue = value
            update(emptyList())
            navigate(value.startRoute)
        }

    fun hasGraph(): Boolean = graphValue != null

    fun hostLifecycleState(): Lifecycle.State = o?.lifecycle?.currentState ?: Lifecycle.State.INITIALIZED

    fun setLifecycleOwner(owner: LifecycleOwner) {
        o = owner
    }

    /** Registers the back handling with dispatcher (once). */
    fun setOnBackPressedDispatcher(dispatcher: androidx.activity.d0_2) {
        if (backDispatcher === dispatcher) return
        backCallback.remove()
        backDispatcher = dispatcher
        val owner = o
        if (owner != null) dispatcher.a(owner, backCallback) else dispatcher.addCallback(backCallback)
        backCallback.isEnabled = stack.value.size > 1
    }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: b0_2.() -> Unit) {
        val (destination, args) = graph.match(route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
            )
        val options = b0_2().apply(builder)
        val entries = stack.value.toMutableList()
        val popIndex = when {
            options.popUpToRoute != null -> indexOfRoute(entries, options.popUpToRoute!!)
            options.d != -1 -> entries.indexOfLast { it.destination.l == options.d }
            else -> -1
        }
        if (popIndex >= 0) {
            val keep = if (options.f) popIndex else popIndex + 1
            while (entries.size > keep) entries.removeAt(entries.size - 1)
        }
        val top = entries.lastOrNull()
        if (options.launchSingleTop && top != null && top.destination === destination) {
            entries[entries.size - 1] = NavBackStackEntry(destination, if (args.isEmpty) null else args, top.id)
        } else {
            entries.add(NavBackStackEntry(destination, if (args.isEmpty) null else args, java.util.UUID.randomUUID().toString()))
        }
        update(entries)
    }

    /** Pops the top entry; true when an entry is left to show. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        update(entries.subList(0, entries.size - 1).toList())
        return stack.value.isNotEmpty()
    }

    /** Pops to the newest entry of route (that entry too when inclusive); false when route is not on the stack. */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val entries = stack.value
        val index = indexOfRoute(entries, route)
        if (index < 0) return false
        update(entries.subList(0, if (inclusive) index else index + 1).toList())
        return stack.value.isNotEmpty()
    }

    fun navigateUp(): Boolean = if (stack.value.size > 1) popBackStack() else false

    private fun indexOfRoute(entries: List<h_2>, route: String): Int =
        entries.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }

    private fun update(entries: List<h_2>) {
        val old = stack.value
        for (entry in old) {
            if (entries.none { it === entry }) entry.setMaxLifecycle(Lifecycle.State.DESTROYED)
        }
        for ((index, entry) in entries.withIndex()) {
            entry.setMaxLifecycle(if (index == entries.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        stack.value = entries
        backCallback.isEnabled = entries.size > 1
    }
}
