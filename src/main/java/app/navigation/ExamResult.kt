package app.navigation

import android.content.res.Configuration
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.quiz.ui.ResultContent
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.TestSonuc

/** Holder of app screens reached from the navigation graphs: the onboarding's level choice and the test result (a.TestResultContent.i, J15). */
object ExamResult {
    /**
     * Onboarding: the education-level choice ("Öğrenim Düzeyi", b0.u3_2 kind 2). "İlerle" hands the chosen level to
     * [onContinue] (NavCallback case 0: store it, then open "profilOlustur"). The cards stack on a narrow screen.
     */
    @JvmStatic
    fun LessonList(dersler: List<Ders>, onContinue: NavCallback, composer: d0.o_2, changed: Int) {
        val selectedLevel = remember { mutableStateOf(EgitimDuzeyi.LISE) }
        val narrow = (LocalConfiguration.current as Configuration).screenWidthDp < 600
        val onLevel = object : a5.LevelCallback {
            override fun i(level: Any?): Any? = onContinue.i(level)
        }
        Scaffold(content = b0.u3_2(narrow, selectedLevel, onLevel))
    }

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
