package app.exams

import android.app.Activity
import com.privelor.testmerkezi.AppLauncher
import standin.compose.Composition
import standin.compose.Group
import standin.compose.ScreenReader

/**
 * The started app's own NavHost controller (the one RootLambda remembers), found in the activity's composition:
 * reaches a route while the home's buttons to it are not on main yet.
 */
object StartedApp {
    fun controller(activity: Activity): f3.x_2 {
        val rootGroup = Composition::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }
            .get(Composition.of(activity)) as Group
        return find(rootGroup) ?: error("no NavHost controller in the composition")
    }

    private fun find(group: Group): f3.x_2? =
        group.slots.filterIsInstance<f3.x_2>().firstOrNull() ?: group.children.firstNotNullOfOrNull { find(it) }

    /** Settles until the screen shows [text] (background loading), then returns the screen. */
    fun settleUntil(activity: Activity, text: String): String {
        repeat(40) {
            AppLauncher.settle(10)
            val screen = ScreenReader.print(activity)
            if (screen.contains(text)) return screen
        }
        return ScreenReader.print(activity).also { throw AssertionError("no \"$text\" on\n$it") }
    }
}
