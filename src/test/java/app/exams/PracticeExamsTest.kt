package app.exams

import android.content.Intent
import app.questions2.QuestionRepository
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class PracticeExamsTest {

    @After
    fun clearOverride() {
        QuestionRepository.overrideTestNo = null
    }

    /** Settles until the screen shows [text] (the exams load in the background), then returns the screen. */
    private fun MainActivity.settleUntil(text: String): String {
        repeat(40) {
            AppLauncher.settle(10)
            ScreenReader.print(this).let { if (it.contains(text)) return it }
        }
        return ScreenReader.print(this).also { throw AssertionError("no \"$text\" on\n$it") }
    }

    @Test
    fun theExamsOfTheDefaultStudentAreListedAndATapOpensTheExamsTest() {
        // The default student (id 0) has a completed test in topic 2, the number of "TYT Deneme 2".
        RuntimeEnvironment.getApplication().getSharedPreferences("AuraPrefs", 0).edit().putInt("completed_test_0_2", 1).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        for (button in listOf("Başla", "Sonbahar Dönemi", "İLERİ", "DENEMELER")) {
            ScreenReader.click(activity, button)
            AppLauncher.settle()
        }
        val screen = activity.settleUntil("1 / 4 TEST")
        assertTrue(screen, screen.contains("[text] DENEMELER") && screen.contains("12. Sınıf • GÜZ \n"))
        // Sorted by the number in the id: deneme-2, tyt_deneme_2, tyt_deneme_10, then ozel_set.
        val cards = screen.lines().filter { it.startsWith("[button] ") }.map { it.removePrefix("[button] ") }
        assertEquals(listOf("Geri", "Deneme 2", "TYT Deneme 2", "TYT Deneme 10", "Özel Set"), cards)

        // tyt_deneme_2 (testNo 2) opens test 1 of topic 2 among the practice exams (999).
        ScreenReader.click(activity, "TYT Deneme 2")
        val start = activity.settleUntil("BAŞLA")
        assertTrue(start, start.contains("TEST 01"))
        assertEquals(999, QuestionRepository.overrideTestNo)

        // Back from the test start page and from the exams: the home again.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); AppLauncher.settle() }
        assertTrue(ScreenReader.print(activity).contains("Merhaba, Öğrenci"))
    }
}
