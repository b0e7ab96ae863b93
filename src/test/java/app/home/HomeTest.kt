/*
 * End-to-end Robolectric checks of the home's tabs through MainActivity. home() launches the app,
 * settles it, and clicks through splash, term and next to reach the home, then opens a tab if one
 * is asked for. Each test clicks by visible text through ScreenReader and asserts on the printed
 * screen, on the AuraPrefs shared preferences or on intents recorded by Robolectric. The
 * FileProviderRoots rule is in place for the PDF test. The last test calls
 * TestListScreen.testCount and UserRepository directly, with no screen.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.questions2.UserRepository
import app.testlist.TestListScreen
import com.auraworks.yks.R
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.FileProviderRoots
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.Konu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenReader
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AuraApplication

    @get:Rule
    val fileProviderRoots = FileProviderRoots()

    /** Starts the app with its stored profile and goes splash → term → home, then opens [tab] if given. */
    private fun home(tab: String? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        // listOfNotNull drops a null tab: home() clicks three steps and home("DEVAM") clicks four.
        for (step in listOfNotNull("Başla", "Sonbahar Dönemi", "İLERİ", tab)) {
            ScreenReader.click(activity, step)
            AppLauncher.settle()
        }
        return activity
    }

    @Test
    fun eachTabShowsTheProfileAndTheSampleContent() {
        val activity = home()
        var screen = ScreenReader.print(activity)
        // Shows the default profile name, grade 12, and the autumn term picked by "Sonbahar
        // Dönemi".
        assertTrue(screen, screen.contains("Merhaba, Öğrenci") && screen.contains("12. Sınıf • GÜZ DÖNEMİ"))
        assertTrue(screen, screen.contains("Matematik 2 konu") && screen.contains("[button] DENEMELER"))

        ScreenReader.click(activity, "DEVAM")
        screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("DEVAM ET") && screen.contains("[button] Türk Dili ve Edebiyatı"))

        ScreenReader.click(activity, "ANALİZ")
        screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("GENEL İLERLEME ÖZETİ") && screen.contains("[button] Matematik %0"))

        ScreenReader.click(activity, "AYARLAR")
        screen = ScreenReader.print(activity)
        // Reads 12 / 12 because no lesson is hidden yet; the hiding test expects 11 / 12
        // afterwards.
        assertTrue(screen, screen.contains("GÖRÜNÜM") && screen.contains("Ders Seçimi 12 / 12") && screen.contains("HUKUKİ"))
    }

    @Test
    fun theDevamMenuChoosesAnotherLessonWhoseNextTestOpens() {
        val activity = home("DEVAM")
        ScreenReader.click(activity, "Türk Dili ve Edebiyatı")
        // The first click opens the lesson menu on DEVAM and the second picks Matematik from it;
        // the settle lets its topics load.
        ScreenReader.click(activity, "Matematik")
        AppLauncher.settle()
        var screen = ScreenReader.print(activity)
        // Each row shows the tests done over the tests the topic has, e.g. 0 / 2 for Türev Alma
        // Kuralları.
        assertTrue(screen, screen.contains("[button] Limit Ve Sureklilik 0 / 1") && screen.contains("Türev Alma Kuralları 0 / 2"))
        ScreenReader.click(activity, "Limit Ve Sureklilik - Test 1")
        AppLauncher.settle()
        screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("[button] BAŞLA") && screen.contains("Limit Ve Sureklilik"))
    }

    @Test
    fun aTopicRowOfTheSelectedLessonOpensItsNextTest() {
        val activity = home("ANALİZ")
        // Topic rows are absent until a lesson is picked on ANALİZ.
        assertFalse(ScreenReader.print(activity).contains("Türev Alma Kuralları"))
        ScreenReader.click(activity, "Matematik")
        AppLauncher.settle()
        val analysis = ScreenReader.print(activity)
        // The topic rows print indented directly under the picked lesson's button.
        assertTrue(analysis, analysis.contains("[button] Matematik %0 TAMAMLANDI\n  [button] Limit Ve Sureklilik"))
        ScreenReader.click(activity, "Türev Alma Kuralları")
        AppLauncher.settle()
        val screen = ScreenReader.print(activity)
        assertTrue(screen, screen.contains("BAŞLA") && screen.contains("Türev"))
    }

    @Test
    fun darkThemeIsStoredAndReadBack() {
        val activity = home("AYARLAR")
        ScreenReader.click(activity, "Koyu Mod")
        AppLauncher.settle()
        val prefs = app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("isDarkTheme", false))
        val screen = ScreenReader.print(activity)
        // Only the chosen mode carries the ✓, so light mode must lose it.
        assertTrue(screen, screen.contains("Koyu Mod ✓") && !screen.contains("Açık Mod ✓"))
    }

    @Test
    fun uncheckingALessonHidesItFromTheLessons() {
        val activity = home("AYARLAR")
        ScreenReader.click(activity, "Ders Seçimi")
        AppLauncher.settle()
        val name = ScreenReader.find(activity, "Fizik")!!
        val siblings = name.parent.children
        // The lesson's toggle is the node right after its name among the same parent's children,
        // so the test clicks index + 1 and not the name itself.
        siblings[siblings.indexOf(name) + 1].click()
        AppLauncher.settle()
        // Hiding Fizik stores its id as the string "3", and the count drops from 12 / 12 to 11 /
        // 12.
        assertEquals("3", app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).getString("hidden_course_ids", ""))
        assertTrue(ScreenReader.print(activity).contains("Ders Seçimi 11 / 12"))
        ScreenReader.click(activity, "Tamam")

        ScreenReader.click(activity, "DERSLER")
        val screen = ScreenReader.print(activity)
        assertFalse(screen, screen.contains("Fizik"))
        assertTrue(screen, screen.contains("Kimya"))
    }

    @Test
    fun theProgressReportIsWrittenAndOpened() {
        val activity = home("ANALİZ")
        ScreenReader.click(activity, "PDF")
        AppLauncher.settle()
        // The PDF view is recorded on the application's shadow, not the activity's.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
        // The report file is written under cacheDir/pdfs before the viewer is started.
        assertTrue(File(app.cacheDir, "pdfs").listFiles()!!.isNotEmpty())
        ScreenReader.click(activity, "DÖNEM ÇIKTISI AL (PDF)")
        AppLauncher.settle()
        // nextStartedActivity consumes each intent it returns, so this one is the second button's
        // intent.
        assertEquals("application/pdf", shadowOf(app).nextStartedActivity.type)
    }

    @Test
    fun thePrivacyRowOpensThePolicyAddress() {
        val activity = home("AYARLAR")
        ScreenReader.click(activity, "Gizlilik Politikası")
        // Unlike the PDF intents, this one is recorded on the activity's shadow.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(activity.getString(R.string.privacy_policy_url)), opened.data)
    }

    @Test
    fun testCountsOfATopicAndTheStoredHiddenLessons() {
        // The counts round down: 45 / 20 gives 2, 45 / 10 gives 4, and 15 / 20 gives 0. Zero
        // questions gives the unknown count of 4, and id 9001 keeps its own 7.
        fun konu(id: Int, questions: Int) = Konu(id, 2, "K", questions, false, "", "")
        // 20 questions a test, 10 for topic 1011, 4 when unknown; own topics count as they are.
        assertEquals(listOf(2, 4, 4, 0, 7), listOf(konu(5, 45), konu(1011, 45), konu(5, 0), konu(5, 15), konu(9001, 7))
            .map(TestListScreen::testCount))

        // Unparsable and non-positive stored ids are dropped.
        app.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit().putString("hidden_course_ids", "3, x,5,-2").commit()
        // commit() writes before returning, so the new repository reads the list when it is built:
        // " x" fails to parse and "-2" is not positive, which leaves 3 and 5.
        assertEquals(setOf(3, 5), UserRepository(app).hiddenCourseIds.value)
    }
}
