/*
 * Composes the review cards for four questions inside a plain ComponentActivity and reads the
 * printed screen to check each card's mark, its answer lines and its solution note.
 */
package app.quiz.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import com.privelor.testmerkezi.data.model.TextMcqSoru
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Composition
import standin.compose.ScreenReader

/** The review's marks (QuestionItemLambda kind 1): trimmed answers compared with the right one ignoring case. */
@RunWith(RobolectricTestRunner::class)
class AnswerMarkingTest {
    @Test
    fun answersAreMarkedIgnoringCaseAndBlanksAreLeftEmpty() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val questions = listOf("B", "C", "A", "D").mapIndexed { i, right -> TextMcqSoru(i, 501, 1, "S$i", emptyList(), right, emptyList()) }
        // Question 0 gets " b ", right after trimming; question 1 gets spaces only, which is
        // blank; question 2 gets B against A, which is wrong; question 3 has no entry, which is
        // also blank.
        val answers = mapOf(0 to " b ", 1 to "  ", 2 to "B")
        val items = QuestionItemLambda(questions, answers, emptyList<Any>(), mutableStateOf<String?>(null), 1)
        // All four cards are emitted in one composition, so a single screen print holds them in
        // order.
        Composition.setContent(activity, { composer: d0.o_2, _: Int ->
            questions.indices.forEach { items.l(null, it, composer, 0) }
        })
        val screen = ScreenReader.print(activity)
        // Each match is the text line directly after a card's SORU heading, which is where the
        // mark appears.
        val marks = Regex("""\[text\] SORU \d\n\[text\] ([^\n]+)""").findAll(screen).map { it.groupValues[1] }.toList()
        assertEquals(listOf("DOĞRU CEVAPLANDI", "BOŞ BIRAKILDI", "YANLIŞ CEVAPLANDI", "BOŞ BIRAKILDI"), marks)
        // The trimmed answer is shown in its original lower case, and the right answer follows it.
        assertTrue(screen, screen.contains("Sizin Cevabınız: b\n[text] Doğru Cevap: B"))
        // A card with no answer shows an em dash.
        assertTrue(screen, screen.contains("Sizin Cevabınız: —\n[text] Doğru Cevap: D"))
        // Without solution pages every card says no teacher solution was uploaded.
        assertEquals(4, Regex("Bu soru için özel öğretmen çözümü yüklenmemiştir.").findAll(screen).count())
    }
}
