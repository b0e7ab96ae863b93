package com.privelor.testmerkezi

import android.content.Intent
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenReader

/**
 * The start: runs MainActivity under Robolectric, the app's host here, as Android would start it.
 * `mvn -B test -Dtest=AppLauncher [-Dscript=steps.txt] [-Dextras=title=…,body=…,action=open_test,testId=12_3]`
 * prints the screen, then follows the script's steps (`click TEXT`, `type LABEL=VALUE`, `back`, `wait`),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("extras")?.takeIf { it.isNotBlank() }?.split(",")?.forEach {
            val (key, value) = it.split("=", limit = 2)
            intent.putExtra(key.trim(), value)
        }
        val activity = start(intent)
        show("start")
        val script = System.getProperty("script")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
        for (line in script.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val (verb, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "click" -> ScreenReader.click(activity, rest)
                "type" -> rest.split("=", limit = 2).let { ScreenReader.type(activity, it[0], it.getOrElse(1) { "" }) }
                "back" -> activity.onBackPressed()
                "wait" -> Unit
                else -> error("unknown step: $line")
            }
            settle()
            show(line)
        }
    }

    private lateinit var current: MainActivity

    private fun start(intent: Intent): MainActivity {
        current = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        return current
    }

    private fun show(step: String) = println("--- $step\n" + ScreenReader.print(current))

    companion object {
        /**
         * Lets the main looper and background work run until the screen is quiet: for [rounds] times 25 ms, the main
         * looper runs what background work posts to it as soon as it is posted.
         */
        fun settle(rounds: Int = 40) {
            val end = System.nanoTime() + rounds * 25_000_000L
            while (System.nanoTime() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(1)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
