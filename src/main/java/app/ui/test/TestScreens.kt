package app.ui.test

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavAction
import app.navigation.NavigationAction
import app.navigation.QuizStartCallback
import app.navigation.SolutionStartCallback
import app.questions2.ExamRepository
import app.questions2.ExamResult
import app.quiz.ui.ActionPanelContent
import app.quiz.ui.ExamInfoLambda
import app.quiz.ui.ExamScreens
import app.quiz.ui.LoadDenemeStatsLambda
import app.quiz.ui.QuestionItemLambda
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici

/** The test screens NavScreenLambda draws: the practice exams ("denemeler") and a test's start page. */
object TestScreens {

    private val backIcon by lazy { z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /**
     * The practice exams of the user's class and term: the header "N. Sınıf • TERM  completed / total TEST", then
     * one card per exam (QuestionItemLambda kind 0); a tap opens the exam's test 1 through [onExamSelected] while the
     * user is premium or in developer mode. Without exams the screen says so.
     */
    @JvmStatic
    fun AccountScreen(
        kullanici: Kullanici?,
        donem: String,
        onBack: Function0<*>,
        onExamSelected: NavigationAction,
        composer: d0.o_2,
        changed: Int
    ) {
        val context = LocalContext.current
        val app = context.applicationContext as AuraApplication
        val repository = remember(context) { ExamRepository(context) }
        val exams = remember { mutableStateOf<List<ExamResult>>(emptyList()) }
        val totalCount = remember { mutableIntStateOf(0) }
        val completedCount = remember { mutableIntStateOf(0) }
        val premium = app.kullaniciRepository.isPremium.collectAsState()
        val devMode = app.kullaniciRepository.isDevMode.collectAsState()
        if (kullanici != null) {
            LaunchedEffect(
                kullanici.sinif, kullanici.alan,
                LoadDenemeStatsLambda(repository, kullanici, exams, totalCount, app, completedCount, null)
            )
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = ExamScreens.examsTitle,
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(backIcon, "Geri") } }
                )
            }
        ) {
            Column {
                if (kullanici != null) {
                    ExamInfoLambda(kullanici, donem, completedCount.intValue, totalCount.intValue).h(composer, 0)
                }
                val list = exams.value
                if (list.isEmpty()) {
                    ExamScreens.noPublishedExamMessage.invoke(composer, 0)
                } else {
                    val items = QuestionItemLambda(list, premium, devMode, onExamSelected, 0)
                    t3.w_2.d(0, 0, composer, { scope: r.e_2 ->
                        scope.j(list.size, null, null, l0.a_2(-1215990668, items, true))
                    }, null, null, null, null, null, null, false)
                }
            }
        }
    }

    /**
     * The test start page: the topic's title, the test number badge, the question count and minutes (one minute a
     * question), "BAŞLA" ([onStart]), the test printout ([onPdf]) and, once the test is completed (as the test list
     * counts it), its solutions ([onSolutions]). The topic and the questions are looked up as the printout does: the
     * active user's grade (8 without one) and the term.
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
        val completed = kullanici.value?.let { testNo <= app.kullaniciRepository.tamamlananSayisi(it.id, konuId) } ?: false
        Scaffold(content = ActionPanelContent(compact, konu?.ad ?: "", onStart, onPdf, testNo, soruSayisi, if (completed) onSolutions else null))
    }
}
