/*
 * Checks the notification history that MainActivity keeps from its launch extras. start() builds a
 * main intent with the given string extras, sets up the activity and settles it. A start with a
 * non-blank title and body adds a notification at the front of the manager's list, which is capped
 * at maxNotifications. An open_test action with a testId also stores a pending konu id and test
 * number in AuraPrefs. The last test drives the resume-time update check and calls a success
 * listener by hand.
 */
package app.notifications

import android.app.PendingIntent
import android.content.Intent
import app.pdf.InAppUpdateHelper
import com.google.android.play.core.appupdate.a_2
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.AuraNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    /**
     * Mode 0 is Context.MODE_PRIVATE, the same file the app writes to.
     */
    private val prefs = app.getSharedPreferences("AuraPrefs", 0)
    /**
     * A getter, so each use goes to the application's current manager.
     */
    private val manager get() = app.notificationManager

    private fun start(vararg extras: Pair<String, String>): ActivityController<MainActivity> {
        val intent = Intent(Intent.ACTION_MAIN).apply { extras.forEach { putExtra(it.first, it.second) } }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { AppLauncher.settle() }
    }

    /**
     * Each n gives its own id, its own title and a time value that grows with n.
     */
    private fun old(n: Int) = AuraNotification("id$n", "Eski $n", "metin $n", 1_700_000_000_000L + n, null, null, false)

    @Test
    fun aNotificationStartShowsItFirstInTheHistoryAndClearAllEmptiesIt() {
        manager.updateNotifications(listOf(old(1)))
        // testId "12_3" is split into konu id 12 and test no 3, as the prefs asserts below show.
        val activity = start("title" to "Yeni test", "body" to "Türev testi eklendi", "action" to "open_test", "testId" to "12_3").get()
        val screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("Bildirim Geçmişi") && screen.contains("Türev testi eklendi"))
        // The new notification must be present (index at least 0) and printed before the older
        // one.
        assertTrue(screen, screen.indexOf("Yeni test") in 0 until screen.indexOf("Eski 1"))
        assertEquals(12, prefs.getInt("pending_deep_link_konu_id", 0))
        assertEquals(3, prefs.getInt("pending_deep_link_test_no", 0))

        ScreenReader.click(activity, "Tümünü Temizle")
        AppLauncher.settle()
        val cleared = ScreenReader.print(activity)
        assertTrue(cleared, cleared.contains("Henüz bir bildiriminiz yok.") && !cleared.contains("Tümünü Temizle"))
        assertFalse(cleared, cleared.contains("Yeni test") || cleared.contains("Eski 1"))
        // Clearing stores an empty JSON array, not a removed key.
        assertEquals("[]", prefs.getString("notifications_json", null))
    }

    @Test
    fun theSettingsOpenTheHistory() {
        manager.updateNotifications(listOf(old(1)))
        val activity = start().get()
        for (step in listOf("Başla", "Sonbahar Dönemi", "İLERİ", "AYARLAR", "Bildirimler")) {
            ScreenReader.click(activity, step)
            AppLauncher.settle()
        }
        val screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("Bildirim Geçmişi") && screen.contains("Eski 1"))
    }

    @Test
    fun blankTitleOrBodyStoresNothingAndAFullListDropsItsOldest() {
        // A whitespace-only title counts as blank just like an empty body; neither start may store
        // anything.
        for (extras in listOf(arrayOf("title" to " ", "body" to "metin"), arrayOf("title" to "Başlık", "body" to ""))) {
            val screen = ScreenReader.print(start(*extras).get())
            assertTrue(manager.notifications.value.isEmpty())
            // No history is shown; the app stays on its splash with Başla.
            assertTrue(screen, screen.contains("Başla") && !screen.contains("Bildirim Geçmişi"))
        }

        // Fills the list to its capacity, so one more entry must push one out.
        val full = (1..manager.maxNotifications).map { old(it) }
        manager.updateNotifications(full)
        start("title" to "Yeni", "body" to "Deneme", "action" to "open_test", "testId" to "7")
        // The list keeps its length: the new one goes first and the last of the full list is
        // dropped.
        assertEquals(listOf("Yeni") + full.dropLast(1).map { it.title }, manager.notifications.value.map { it.title })
        // Without "_n" the test number is 1.
        assertEquals(listOf(7, 1), listOf(prefs.getInt("pending_deep_link_konu_id", 0), prefs.getInt("pending_deep_link_test_no", 0)))
    }

    @Test
    fun resumeChecksForAnUpdateAndWithNoneChangesNothing() {
        val controller = start()
        val activity = controller.get()
        val before = ScreenReader.print(activity)
        // Pausing and resuming runs the update check again; with no update the screen is unchanged
        // and no intent sender is started.
        controller.pause().resume()
        AppLauncher.settle()
        assertEquals(before, ScreenReader.print(activity))
        assertNull(shadowOf(activity).lastIntentSenderRequest)

        // An update already in progress: the success listener resumes its flow.
        val pending = PendingIntent.getActivity(activity, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val inProgress = a_2(3, pending)
        val onSuccess = androidx.compose.foundation.lazy.layout.o_2(9, InAppUpdateHelper(activity))
        onSuccess.invoke(inProgress)
        assertNotNull(shadowOf(activity).lastIntentSenderRequest)
        // The flow is started with the helper's own UPDATE_REQUEST_CODE.
        assertEquals(InAppUpdateHelper.UPDATE_REQUEST_CODE, shadowOf(activity).lastIntentSenderRequest.requestCode)
    }
}
