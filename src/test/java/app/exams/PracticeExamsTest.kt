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

    private fun MainActivity.clickAll(vararg texts: String) =
        texts.forEach { ScreenReader.click(this, it); AppLauncher.settle() }

    @Test
    fun anExamOfTheListIsSolvedScoredAndCountedInTheListAndOnDevam() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        activity.clickAll("Başla", "Sonbahar Dönemi", "İLERİ", "DENEMELER")
        val screen = activity.settleUntil("0 / 4 TEST")
        assertTrue(screen, screen.contains("[text] DENEMELER") && screen.contains("12. Sınıf • GÜZ \n"))
        // Sorted by the number in the id: deneme-2, tyt_deneme_2, tyt_deneme_10, then ozel_set.
        val cards = screen.lines().filter { it.startsWith("[button] ") }.map { it.removePrefix("[button] ") }
        assertEquals(listOf("Geri", "Deneme 2", "TYT Deneme 2", "TYT Deneme 10", "Özel Set"), cards)

        // The exam's topic among the practice exams (999): its title, its question with the choices, its score.
        activity.clickAll("TYT Deneme 2")
        val start = ScreenReader.print(activity)
        assertTrue(start, start.contains("[text] TYT Deneme 2\n") && start.contains("SORU SAYISI\n[text] 1\n"))
        assertEquals(999, QuestionRepository.overrideTestNo)
        activity.clickAll("BAŞLA")
        val question = ScreenReader.print(activity)
        assertTrue(question, question.contains("2 + 2 kaçtır?") && question.contains("[button] D 4"))
        activity.clickAll("4", "Sonraki Soru")
        val result = ScreenReader.print(activity)
        assertTrue(result, result.contains("[text] 1\n[text] DOĞRU"))

        // The finish counts in the list's header; the DEVAM tab's "Denemeler" lists the same exams, a row opens one.
        activity.clickAll("KAPAT")
        activity.settleUntil("1 / 4 TEST")
        activity.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()
        activity.clickAll("DEVAM", "Türk Dili ve Edebiyatı", "Denemeler")
        val devam = activity.settleUntil("[button] TYT Deneme 2 1 / 1")
        assertTrue(devam, devam.contains("[button] Deneme 2 0 / 1") && devam.contains("[button] Özel Set 0 / 1"))
        activity.clickAll("TYT Deneme 10")
        assertTrue(ScreenReader.print(activity).contains("[text] TYT Deneme 10\n"))
    }
}
