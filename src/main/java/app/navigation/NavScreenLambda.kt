/*
 * Draws the screen for one navigation destination, chosen by the fixed integer id; the navigation
 * host calls it with the animation scope, back stack entry, composer and change flags. Most
 * branches build view models through AuraViewModelFactory from the application context. They turn
 * the view models' flows into Compose State and read route arguments from the back stack entry,
 * using fallbacks when an argument is missing. Each screen then gets small callback objects that
 * capture navController, the view models or that State. Branches 9, 10, 11 and the default branch
 * all read and write one TestViewModel; only the default branch starts a test through
 * TestStartEffect.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.ui.info.InfoScreens
import app.ui.question.QuestionScreens
import app.ui.screens.SetupScreens
import app.ui.screens.TopicScreens
import app.ui.test.TestScreens
import app.ui.util.AppVersionText
import app.viewmodel.KullaniciViewModel
import app.viewmodel.TestViewModel
import app.viewmodel.TopicViewModel
import com.privelor.testmerkezi.AuraApplication
import com.google.android.play.core.appupdate.b_2
import kotlin.jvm.internal.Lambda
import state.AuraViewModelFactory

/**
 * Content of the navigation destinations; [id] selects which destination is drawn.
 */
@Suppress("UNUSED_VARIABLE")
class NavScreenLambda(
    val navController: AppNavController,
    val id: Int
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * The body runs during composition. A viewModel call with no explicit owner uses the local
     * ViewModelStoreOwner, which inside a navigation destination is its back stack entry, so
     * recompositions get the same instance back.
     */
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The id is fixed at construction, so one instance always draws the same destination; any
        // id outside 0 to 11, negatives included, falls to the else branch.
        when (id) {
            0 -> {
                // The cast throws ClassCastException if the application object is not an
                // AuraApplication, so every branch that does this cast requires that application
                // class.
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                // collectAsState keeps the State subscribed while this branch stays composed, and
                // reading uiState inside StateNavAction later gives the newest value, not the one
                // at construction.
                val uiState = kullaniciViewModel.uiState.collectAsState()
                AppVersionText(StateNavAction(navController, 0, uiState), TopicSelectCallback(kullaniciViewModel, 0), composer, 0)
            }
            1 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val topicViewModel = viewModel<TopicViewModel>(factory = factory)
                // dersler() is called again on every recomposition of this branch, because its
                // result is not remembered.
                ExamResult.LessonList(topicViewModel.dersler(), ViewModelNavAction(topicViewModel, 0, navController), composer, 0)
            }
            2 -> {
                val context = LocalContext.current
                val app = context.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                // Keyed on Unit, the effect starts once when this destination enters composition
                // and is cancelled when it leaves; recompositions do not restart it.
                LaunchedEffect(Unit, HomeLaunchEffect(context, navController, null, 0))
                val homeContent = HomeScreenContent.content
                // Reading kullanici.value and donem.value here subscribes this branch, so it
                // recomposes whenever either flow emits.
                b_2.a(
                    kullanici.value,
                    donem.value,
                    TopicCallbacks(navController, 1),
                    NavRouteCallback(navController, 1),
                    NavAction(navController, 0),
                    NavAction(navController, 1),
                    NavRouteCallback(navController, 0),
                    composer, 819486728
                )
            }
            3 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                // Receives snapshot values, so a change in either flow recomposes this branch with
                // the new pair.
                TestScreens.AccountScreen(kullanici.value, donem.value, NavAction(navController, 2), NavRouteCallback(navController, 2), composer, 24584)
            }
            4 -> {
                // Needs no view model or route argument, only a navigation callback.
                InfoScreens.InfoScreen(NavAction(navController, 3), composer, 0)
            }
            5 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                // ViewModelNavAction captures both the view model and navController, so it can act
                // on the user data and then navigate from one callback.
                SetupScreens.UserSetupScreen(
                    ViewModelNavAction(kullaniciViewModel, 1, navController),
                    NavAction(navController, 4),
                    SetupScreenContent.content,
                    composer, 384
                )
            }
            6 -> {
                // A missing argument bundle, a missing key or a non-numeric string such as "abc"
                // all give 101, while "7" gives 7.
                val dersId = backStackEntry.arguments?.getString("dersId")?.toIntOrNull() ?: 101
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                val ctx = LocalContext.current
                val coroutineScope = rememberCoroutineScope()
                // The flag starts false and survives recompositions, but it resets to false when
                // the destination leaves composition and is drawn again.
                val enNoktaliTestMode = remember { mutableStateOf(false) }
                // ExportLambda is built here with selector 0 and in the topic branch with 1, so
                // one class serves both screens; it gets State objects, not values, so it reads
                // current data when invoked.
                TopicScreens.LessonScreen(
                    dersId,
                    donem.value,
                    TopicSelectCallback(kullaniciViewModel, 1),
                    NavAction(navController, 5),
                    ExportLambda(ctx, app, dersId, coroutineScope, enNoktaliTestMode, kullanici, donem, 0),
                    TopicCallbacks(navController, 2),
                    composer, 1572864
                )
            }
            7 -> {
                // Falls back to 1011 when konuId is absent or not an integer.
                val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                val ctx = LocalContext.current
                val coroutineScope = rememberCoroutineScope()
                val enNoktaliTestMode = remember { mutableStateOf(false) }
                // OnExamSelected captures the parsed konuId, so every exam picked on this screen
                // belongs to that konuId.
                TopicScreens.TopicScreen(
                    konuId,
                    NavAction(navController, 6),
                    ExportLambda(ctx, app, konuId, coroutineScope, enNoktaliTestMode, kullanici, donem, 1),
                    OnExamSelected(navController, konuId),
                    TopicScreenContent.content,
                    composer, 24576
                )
            }
            8 -> {
                val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
                // Each argument falls back on its own, e.g. a route with konuId "2040" and no
                // testNo gives konuId 2040 and testNo 1.
                val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                val ctx = LocalContext.current
                val coroutineScope = rememberCoroutineScope()
                val enNoktaliTestMode = remember { mutableStateOf(false) }
                // The literal 0 after testNo is fixed for this destination; QuizStartCallback
                // holds the same remembered flag and State objects, so later taps see fresh user
                // data.
                TestScreens.TestDetailScreen(
                    konuId,
                    testNo,
                    0,
                    NavAction(navController, 7),
                    QuizStartCallback(app, konuId, testNo, ctx, coroutineScope, enNoktaliTestMode, kullanici, donem),
                    SolutionStartCallback(navController, konuId, testNo),
                    composer, 0
                )
            }
            9 -> {
                val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
                val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                // The test view model is scoped to the entry supplied by the nav controller, so the
                // question, result and review screens share it.
                val parentEntry = remember(backStackEntry) { navController.previousEntry() }
                // remember keyed on backStackEntry calls previousEntry once per entry, not on
                // every recomposition.
                val testViewModel = viewModel<TestViewModel>(viewModelStoreOwner = parentEntry, factory = factory)
                // Unlike testViewModel, this one uses the default owner, so it is not tied to
                // parentEntry.
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                // kullanici.value is nullable; while it is null the level passed is 8.
                b_2.q(
                    konuId,
                    kullanici.value?.seviye ?: 8,
                    donem.value,
                    testNo,
                    testViewModel,
                    NavAction(navController, 8),
                    NavAction(navController, 9),
                    composer, 32768
                )
            }
            10 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                // Same owner lookup as branch 9, so this branch reads the result written into the
                // TestViewModel during the test.
                val parentEntry = remember(backStackEntry) { navController.previousEntry() }
                val testViewModel = viewModel<TestViewModel>(viewModelStoreOwner = parentEntry, factory = factory)
                val sonuc = testViewModel.sonucAkis.collectAsState()
                val kullanimDurumu = testViewModel.kullanimDurumuAkis.collectAsState()
                // A null sonuc on entry starts ResultBackEffect instead of drawing anything; if
                // sonuc later turns non-null, recomposition leaves the else branch and cancels
                // that effect if it is still running.
                if (sonuc.value != null) {
                    ExamResult.ResultScreen(
                        sonuc.value!!,
                        kullanimDurumu.value.isNotEmpty(),
                        NavAction(navController, 10),
                        NavAction(navController, 11),
                        NavAction(navController, 12),
                        composer, 196616
                    )
                } else {
                    // Keyed on Unit, so staying in the null state across recompositions does not
                    // launch the effect again.
                    LaunchedEffect(Unit, ResultBackEffect(navController, null, 0))
                }
            }
            11 -> {
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val kullanici = kullaniciViewModel.kullaniciLive.collectAsState()
                val donem = kullaniciViewModel.sorular.collectAsState()
                val ctx = LocalContext.current
                // Reuses the shared TestViewModel but launches no start effect, so the questions
                // shown are whatever that view model already holds.
                val parentEntry = remember(backStackEntry) { navController.previousEntry() }
                val testViewModel = viewModel<TestViewModel>(viewModelStoreOwner = parentEntry, factory = factory)
                val kullanimDurumu = testViewModel.kullanimDurumuAkis.collectAsState()
                val sorular = testViewModel.sorularAkis.collectAsState()
                val cevaplar = testViewModel.cevaplarAkis.collectAsState()
                val coroutineScope = rememberCoroutineScope()
                val enNoktaliTestMode = remember { mutableStateOf(false) }
                // The three values are snapshots that recompose the screen, while
                // NavScreenCallback holds the State objects so that its actions read the latest
                // answers and usage state.
                QuestionScreens.QuestionScreen(
                    kullanimDurumu.value,
                    sorular.value,
                    cevaplar.value,
                    NavScreenCallback(ctx, app, coroutineScope, kullanimDurumu, enNoktaliTestMode, kullanici, sorular, donem),
                    NavAction(navController, 13),
                    composer, 584
                )
            }
            else -> {
                // Same fallbacks as the test detail branch: 1011 for konuId and 1 for testNo.
                val konuId = backStackEntry.arguments?.getString("konuId")?.toIntOrNull() ?: 1011
                val testNo = backStackEntry.arguments?.getString("testNo")?.toIntOrNull() ?: 1
                val app = LocalContext.current.applicationContext as AuraApplication
                val factory = AuraViewModelFactory(app)
                val kullaniciViewModel = viewModel<KullaniciViewModel>(factory = factory)
                val donem = kullaniciViewModel.sorular.collectAsState()
                val ctx = LocalContext.current
                val coroutineScope = rememberCoroutineScope()
                val enNoktaliTestMode = remember { mutableStateOf(false) }
                // Scoping the view model to the previous entry lets the effect below and the
                // question screen in branch 11 work on the same instance.
                val parentEntry = remember(backStackEntry) { navController.previousEntry() }
                val testViewModel = viewModel<TestViewModel>(viewModelStoreOwner = parentEntry, factory = factory)
                val kullanimDurumu = testViewModel.kullanimDurumuAkis.collectAsState()
                val sorular = testViewModel.sorularAkis.collectAsState()
                val cevaplar = testViewModel.cevaplarAkis.collectAsState()
                // Keyed on konuId and testNo, the effect restarts, cancelling the running one,
                // only when one of them changes; a recomposition with the same pair leaves it
                // running.
                LaunchedEffect(konuId, testNo, TestStartEffect(testViewModel, konuId, testNo, null, 0))
                // On first composition the flows may still hold their initial values until
                // TestStartEffect fills the view model.
                QuestionScreens.QuestionScreen(
                    kullanimDurumu.value,
                    sorular.value,
                    cevaplar.value,
                    QuizStartCallback(ctx, app, konuId, coroutineScope, kullanimDurumu, enNoktaliTestMode, donem, testNo),
                    NavAction(navController, 14),
                    composer, 584
                )
            }
        }
    }
}
