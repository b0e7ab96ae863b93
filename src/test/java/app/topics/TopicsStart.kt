package app.topics

import android.content.Intent
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.MainActivity
import org.robolectric.Robolectric
import standin.compose.Composition
import standin.compose.Group
import standin.compose.ScreenReader

/**
 * Starts MainActivity and goes through the splash and the term choice to the home. Until the home's lesson cards
 * are in the build, [open] takes a route on the app's own nav controller (the one RootLambda remembers).
 */
object TopicsStart {
    fun toHome(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        for (step in listOf("Başla", "Sonbahar Dönemi", "İLERİ")) {
            ScreenReader.click(activity, step)
            AppLauncher.settle()
        }
        return activity
    }

    fun open(activity: MainActivity, route: String) {
        navController(activity).navigate(route)
        AppLauncher.settle()
    }

    private fun navController(activity: MainActivity) = remembered(activity) { it is f3.x_2 } as f3.x_2

    /** The first value the activity's composition remembers that matches. */
    fun remembered(activity: MainActivity, matches: (Any?) -> Boolean): Any {
        val field = Composition::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }
        return find(field.get(Composition.of(activity)) as Group, matches) ?: error("nothing remembered matches")
    }

    private fun find(group: Group, matches: (Any?) -> Boolean): Any? =
        group.slots.firstOrNull(matches) ?: group.children.firstNotNullOfOrNull { find(it, matches) }
}
