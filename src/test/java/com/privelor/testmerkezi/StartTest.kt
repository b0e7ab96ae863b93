/*
 * Starts MainActivity from a plain launcher intent under Robolectric and reads the screen through
 * ScreenReader. It checks that the splash comes first, that its button leads to the term choice,
 * and that back from there finishes the activity.
 */
package com.privelor.testmerkezi

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Runs the activity up to resumed, then lets pending work settle before the screen is read.
     */
    private fun start(intent: Intent): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { AppLauncher.settle() }

    @Test
    fun appStartsOnTheSplashAndItsButtonOpensTheTermChoice() {
        val activity = start(Intent(Intent.ACTION_MAIN))
        val splash = ScreenReader.print(activity)
        assertTrue(splash, splash.contains("[image] Splash Görseli") && splash.contains("[button] Başla"))

        ScreenReader.click(activity, "Başla")
        AppLauncher.settle()
        val term = ScreenReader.print(activity)
        // The term screen must no longer show the splash button.
        assertTrue(term, term.contains("Test Dönemini Seçin") && !term.contains("Başla"))

        // The splash left the back stack: back leaves the app instead of showing it again.
        activity.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()
        assertTrue(activity.isFinishing)
    }
}
