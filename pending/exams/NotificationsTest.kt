package app.ui.info

import android.content.Intent
import android.os.Looper
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    private fun start(vararg extras: Pair<String, String>): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).apply { extras.forEach { putExtra(it.first, it.second) } }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }
    }

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Test
    fun aNotificationStartOpensTheHistoryWithItFirstAndClearAllEmptiesIt() {
        val activity = start("title" to "Yeni test", "body" to "Türev testi eklendi", "action" to "open_test", "testId" to "12_3")
        val screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("Bildirim Geçmişi"))
        assertTrue(screen, screen.indexOf("Yeni test") < screen.indexOf("Türev testi eklendi"))
        assertEquals("Yeni test", app.notificationManager.notifications.value.first().title)
        val prefs = app.getSharedPreferences("AuraPrefs", 0)
        assertEquals(12, prefs.getInt("pending_deep_link_konu_id", 0))
        assertEquals(3, prefs.getInt("pending_deep_link_test_no", 0))

        ScreenReader.click(activity, "Tümünü Temizle")
        settle()
        val cleared = ScreenReader.print(activity)
        assertTrue(cleared, cleared.contains("Henüz bir bildiriminiz yok."))
        assertFalse(cleared, cleared.contains("Tümünü Temizle"))
        assertEquals("[]", prefs.getString("notifications_json", null))
    }

    @Test
    fun aBlankTitleOrBodyStoresNothingAndResumeChangesNothing() {
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).putExtra("title", " ").putExtra("body", "metin")).setup()
        settle()
        assertTrue(app.notificationManager.notifications.value.isEmpty())
        assertFalse(ScreenReader.print(controller.get()).contains("Bildirim Geçmişi"))
        // The update check on resume: the store answers that no update is available, so nothing is launched.
        val before = ScreenReader.print(controller.get())
        controller.pause().resume()
        settle()
        assertEquals(before, ScreenReader.print(controller.get()))
        assertEquals(null, shadowOf(controller.get()).nextStartedActivityForResult)
    }
}
