package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.LocalContext
import app.quiz.ui.ResultContent
import com.privelor.testmerkezi.data.model.TestSonuc

/** Composables NavScreenLambda draws under this name: the test result screen (a.TestResultContent.i, J15). */
object ExamResult {
    /**
     * The result of the finished test: top bar "Test Sonucu" with the question count, then ResultContent (the counts,
     * the points, 5 a correct answer, and the retry, review and close buttons).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ResultScreen(
        sonuc: TestSonuc, hasSolutions: Boolean, onRetry: NavHandler, onReview: NavHandler, onClose: NavHandler,
        composer: d0.o_2, changed: Int,
    ) {
        val large = LocalContext.current.resources.configuration.screenWidthDp >= 600
        Scaffold(
            topBar = { c: d0.o_2, _: Int ->
                ui.UiComposables.topBar(null, "Test Sonucu", true, false, false, "${sonuc.questionCount} SORU", null, null, null, null, c, 0, 0)
            },
            content = ResultContent(large, sonuc, sonuc.correctCount * 5, onRetry, onReview, onClose),
        )
    }
}
