package app.topics

import android.content.Intent
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.MainActivity
import org.robolectric.Robolectric
import standin.compose.Composition
import standin.compose.Group
import standin.compose.ScreenReader

object TopicsStart {
    /** Starts MainActivity, goes through the splash and the term choice (autumn) and taps the lesson's card. */
    fun openLesson(lesson: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        for (step in listOf("Başla", "Sonbahar Dönemi", "İLERİ", lesson)) {
            ScreenReader.click(activity, step)
            AppLauncher.settle()
        }
        return activity
    }

    /** The first value the activity's composition remembers that matches. */
    fun remembered(activity: MainActivity, matches: (Any?) -> Boolean): Any {
        val field = Composition::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }
        return find(field.get(Composition.of(activity)) as Group, matches) ?: error("nothing remembered matches")
    }

    private fun find(group: Group, matches: (Any?) -> Boolean): Any? =
        group.slots.firstOrNull(matches) ?: group.children.firstNotNullOfOrNull { find(it, matches) }
}
