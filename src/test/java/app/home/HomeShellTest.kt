/*
 * Checks that entering the home opens a test route only when a pending deep-link request is stored
 * in AuraPrefs, and then removes that request. A Routes fake records each route it is asked to
 * open. enterHome composes only HomeLaunchEffect inside a LaunchedEffect, idles the main looper so
 * the effect runs, and then disposes the composition, so each call starts a fresh composition.
 */
package app.home

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import app.navigation.AppNavController
import app.navigation.HomeLaunchEffect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class HomeShellTest {

    /**
     * The activity is built once per test instance, and all three enterHome calls compose into it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Records the routes opened. */
    private class Routes : AppNavController {
        val opened = mutableListOf<String>()
        // The route goes into the list and navOptions is never applied, so only the order and
        // count of routes are checked.
        override fun navigate(route: String, navOptions: Function1<in f3.b0_2, Any?>) {
            opened += route
        }
        // The flag is dropped and the call falls through to the two-argument form, so both
        // overloads record into the same list.
        override fun navigate(route: String, flag: Boolean, navOptions: Function1<in f3.b0_2, Any?>) = navigate(route, navOptions)
        // Fails the test if the effect ever asks for the previous entry.
        override fun previousEntry(): f3.h_2 = error("not used")
    }

    @Test
    fun homeOpensTheTestANotificationStoredOnceAndNothingWithoutOne() {
        val prefs = activity.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        val routes = Routes()
        fun enterHome() {
            Composition.setContent(activity) { LaunchedEffect(Unit, HomeLaunchEffect(activity, routes, null, 0)) }
            shadowOf(Looper.getMainLooper()).idle()
            // Disposing after each run means the next setContent starts a new LaunchedEffect, so
            // the effect runs again.
            Composition.of(activity)!!.dispose()
        }

        enterHome()
        assertEquals(emptyList<String>(), routes.opened)

        // The stored konu id 12 and test no 3 become the single route testBaslangic/12/3.
        prefs.edit().putInt("pending_deep_link_konu_id", 12).putInt("pending_deep_link_test_no", 3).apply()
        enterHome()
        assertEquals(listOf("testBaslangic/12/3"), routes.opened)
        // Both keys are removed after navigating; this is why the third entry finds nothing.
        assertFalse(prefs.contains("pending_deep_link_konu_id"))
        assertFalse(prefs.contains("pending_deep_link_test_no"))

        // The request is cleared: entering the home again opens nothing more.
        enterHome()
        // Still exactly one route, so the third entry navigated nowhere.
        assertEquals(1, routes.opened.size)
    }
}
