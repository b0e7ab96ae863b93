package app.ui.test

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavAction
import app.navigation.QuizStartCallback
import app.navigation.SolutionStartCallback
import app.quiz.ui.ActionPanelContent
import com.privelor.testmerkezi.AuraApplication

/** The test screens NavScreenLambda draws. */
object TestScreens {
    /**
     * The test start page: the topic's title, the test number badge, the question count and minutes (one minute a
     * question), "BAŞLA" ([onStart]) and the test printout ([onPdf]). The topic and the questions are looked up as
     * the printout does: the active user's grade (8 without one) and the term.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TestDetailScreen(
        konuId: Int, testNo: Int, variant: Int, onStart: NavAction, onPdf: QuizStartCallback,
        onSolutions: SolutionStartCallback, composer: d0.o_2, changed: Int,
    ) {
        val app = LocalContext.current.applicationContext as AuraApplication
        val kullanici = app.kullaniciRepository.activeUserFlow.collectAsState()
        val donem = app.kullaniciRepository.courseDonemFlow.collectAsState()
        val sinif = kullanici.value?.sinif ?: 8
        val konu = remember(konuId, sinif, donem.value) { app.soruRepository.findTopicById(sinif, konuId, donem.value) }
        val soruSayisi = remember(konuId, testNo, sinif, donem.value) {
            app.soruRepository.loadQuestions(konuId, sinif, testNo, donem.value).size
        }
        val compact = LocalContext.current.resources.configuration.screenWidthDp >= 600
        Scaffold(content = ActionPanelContent(compact, konu?.ad ?: "", onStart, onPdf, testNo, soruSayisi))
    }
}
