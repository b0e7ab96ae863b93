/*
 * Walks from the app's start into the mathematics lesson through TopicsStart.openLesson and checks
 * the topic screen and a topic's test screen through the text ScreenReader prints. tap clicks an
 * element by its text, lets AppLauncher settle and returns a fresh print, so each check sees the
 * state after the click. openedPdf reads the view intent an export button started and maps it to
 * the file under cacheDir/pdfs.
 */
package app.topics

import android.content.Intent
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.FileProviderRoots
import com.privelor.testmerkezi.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.ScreenReader

/** The lesson's topics (konuSecim) and a topic's tests (testKonuListesi), reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class TopicsTest {
    @get:Rule
    val fileProviderRoots = FileProviderRoots()

    private fun MainActivity.screen() = ScreenReader.print(this)

    private fun MainActivity.tap(text: String): String {
        ScreenReader.click(this, text)
        AppLauncher.settle()
        return screen()
    }

    /** The PDF the view intent opens, after the export's background work. */
    private fun MainActivity.openedPdf(): File {
        // nextStartedActivity is null when no activity was started, and the action check then
        // throws.
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // Only the URI's last path segment is used, so the file must sit directly in the pdfs
        // folder.
        return File(File(cacheDir, "pdfs"), intent.data!!.lastPathSegment!!)
    }

    @Test
    fun aLessonListsItsTopicsInGroupsThatOpenAndCloseAndExportsItsPdf() {
        val activity = TopicsStart.openLesson("Matematik")
        val topics = activity.screen()
        // The first group starts open, the others closed.
        assertTrue(topics, topics.contains("[text] MATEMATİK") && topics.contains("[text] Konu Seçimi Yapın"))
        // "Grubu Kapat" marks an open group and "Grubu Aç" a closed one.
        assertTrue(topics, topics.contains("DİĞER KONULAR 1 TEST Grubu Kapat"))
        assertTrue(topics, topics.contains("[button] Limit Ve Sureklilik 0 / 1 TEST TAMAMLANDI YENİ"))
        // A closed group hides its topics, so the Türev topic title is absent.
        assertTrue(topics, topics.contains("TÜREV 1 TEST Grubu Aç") && !topics.contains("Türev Alma Kuralları"))

        val opened = activity.tap("TÜREV")
        assertTrue(opened, opened.contains("[button] Türev Alma Kuralları 0 / 2 TEST TAMAMLANDI YENİ"))
        val closed = activity.tap("DİĞER KONULAR")
        // Closing one group leaves the others as they were, so Türev stays open.
        assertTrue(closed, !closed.contains("Limit Ve Sureklilik") && closed.contains("Türev Alma Kuralları"))

        activity.tap("DERS ÇIKTISI AL (PDF)")
        // The toast appears when the button is tapped; openedPdf then reads the intent started
        // once the export has finished.
        assertEquals("Ders Çıktısı Hazırlanıyor...", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.openedPdf().length() > 0)
    }

    @Test
    fun aTopicListsItsTestsOpensOneAndExportsItsPdf() {
        val activity = TopicsStart.openLesson("Matematik")
        val tests = activity.tap("Limit Ve Sureklilik")
        assertTrue(tests, tests.contains("[text] LİMİT VE SUREKLİLİK") && tests.contains("[text] Bir Test Seçin"))
        // AÇIK marks a test that is not locked.
        assertTrue(tests, tests.contains("[button] TEST 1 LİMİT VE SUREKLİLİK 2 SORU • 2 DAKİKA AÇIK"))

        activity.tap("KONU ÇIKTISI AL (PDF)")
        // The file name of a topic export ends in -Konu.pdf.
        assertTrue(activity.openedPdf().name.endsWith("-Konu.pdf"))

        // An open test leads to its start page.
        val start = activity.tap("TEST 1")
        // Tapping the unlocked test leads to its start page, with the test number shown as two
        // digits.
        assertTrue(start, start.contains("[text] TEST 01") && start.contains("[button] BAŞLA"))
    }
}
