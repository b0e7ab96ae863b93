package app.ui.test

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.ExamResult
import app.navigation.NavAction
import app.navigation.ResultBackEffect
import app.viewmodel.TestViewModel
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.data.model.TextMcqSoru
import state.AuraViewModelFactory
import app.navigation.Navigator
import app.navigation.QuizStartCallback
import app.navigation.SolutionStartCallback
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.Composition
import standin.compose.ScreenReader

/** The test flow's screens composed through their entries in a NavHost, as NavScreenLambda calls them. */
@RunWith(RobolectricTestRunner::class)
class TestFlowTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = navstate.NavigationController(activity)
    private val navigator = Navigator(nav)
    private val konu by lazy { app.soruRepository.loadTopics(12, 2, "guz", true).first { it.ad == "Türev Alma Kuralları" } }

    /** FileProvider keeps the roots it read in a static cache; Robolectric gives each test a new data folder. */
    @Before
    @After
    fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @Before
    fun signIn() {
        app.kullaniciRepository.activeUserState.value =
            Kullanici(id = 7, ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE)
        app.kullaniciRepository.courseDonemState.value = "guz"
    }

    private fun konuId(entry: f3.h_2) = entry.arguments!!.getString("konuId")!!.toInt()
    private fun testNo(entry: f3.h_2) = entry.arguments!!.getString("testNo")!!.toInt()

    private fun route(builder: f3.v_2, route: String, content: (f3.h_2, d0.o_2) -> Unit) =
        t3.w_2.r(builder, route, { _: Any?, entry: f3.h_2, composer: d0.o_2, _: Int -> content(entry, composer) })

    /** The test routes with the destinations NavScreenLambda draws for them. */
    private fun show(start: String) = Composition.setContent(activity, { composer: d0.o_2, _: Int ->
        navhost.NavHostComposables.navHost(null, nav, start, { b: f3.v_2 ->
            route(b, "testBaslangic/{konuId}/{testNo}") { entry, c ->
                val busy = androidx.compose.runtime.remember { mutableStateOf(false) }
                val user = app.kullaniciRepository.activeUserFlow
                TestScreens.TestDetailScreen(konuId(entry), testNo(entry), 0, NavAction(navigator, 7),
                    QuizStartCallback(app, konuId(entry), testNo(entry), LocalContext.current, rememberCoroutineScope(),
                        busy as d0.v0_2<Boolean>, mutableStateOf(user.value) as d0.v0_2<*>,
                        mutableStateOf("guz") as d0.v0_2<*>),
                    SolutionStartCallback(navigator, konuId(entry), testNo(entry)), c, 0)
            }
            route(b, "testSoru/{konuId}/{testNo}") { _, c -> b0.m4_2.b("SORULAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0) }
            route(b, "testSonuc") { entry, c ->
                val sonuc = testViewModel(entry).sonucAkis.collectAsState()
                if (sonuc.value != null) {
                    ExamResult.ResultScreen(sonuc.value as TestSonuc, false, NavAction(navigator, 10), NavAction(navigator, 11),
                        NavAction(navigator, 12), c, 0)
                } else {
                    LaunchedEffect(Unit, ResultBackEffect(navigator, null, 0))
                }
            }
            route(b, "testCozum") { _, c -> b0.m4_2.b("İNCELEME", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0) }
        }, composer, 0)
        Unit
    })

    /** The view model NavScreenLambda shares between the question, result and review routes. */
    private fun testViewModel(entry: f3.h_2) = androidx.compose.runtime.remember(entry) { navigator.previousEntry() }
        .let { viewModel<TestViewModel>(viewModelStoreOwner = it, factory = AuraViewModelFactory(app)) }

    private fun screen() = ScreenReader.print(activity)

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Composition.of(activity)?.flush()
    }

    @Test
    fun theStartPageShowsTheTestAndPrintsIt() {
        show("testBaslangic/${konu.id}/1")
        idle()
        val text = screen()
        assertTrue(text, text.contains("Türev Alma Kuralları"))
        assertTrue(text, text.contains("TEST 01") && text.contains("SORU SAYISI") && text.contains("5 Dk"))

        ScreenReader.click(activity, "TEST ÇIKTISI AL (PDF)")
        assertEquals("Test Çıktısı Hazırlanıyor...", ShadowToast.getTextOfLatestToast())
        var opened: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (opened == null && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
            opened = shadowOf(app).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertTrue(opened.data!!.path!!.endsWith("OrnekDershane-guz-TürevAlmaKuralları-1.pdf"))

        ScreenReader.click(activity, "BAŞLA")
        idle()
        val entry = nav.currentBackStackEntry!!
        assertEquals(listOf("testSoru/{konuId}/{testNo}", konu.id, 1), listOf(entry.destination.route, konuId(entry), testNo(entry)))
        assertTrue(screen(), screen().contains("SORULAR"))
    }

    @Test
    fun theResultShowsTheCountsAndLeadsOn() {
        show("testBaslangic/${konu.id}/1")
        val start = nav.currentBackStackEntry!!
        val vm = ViewModelProvider(start, AuraViewModelFactory(app))[TestViewModel::class.java]
        // Without a result the result route goes back at once.
        nav.navigate("testSonuc")
        idle()
        assertEquals("testBaslangic/{konuId}/{testNo}", nav.currentBackStackEntry!!.destination.route)

        NavAction(navigator, 7).c()
        idle()
        vm.sorular.value = List(6) { TextMcqSoru(it, konu.id, 1, "S$it", emptyList(), "A", emptyList()) }
        vm.harfler.value = mapOf(0 to "A", 1 to "A", 2 to "A", 3 to "B")
        vm.submitTest()
        NavAction(navigator, 9).c()
        idle()
        val text = screen()
        assertEquals(listOf("testBaslangic/{konuId}/{testNo}", "testSonuc"), nav.backStack.map { it.destination.route })
        for (line in listOf("Test Sonucu", "6 SORU", "TESTİ TAMAMLADINIZ", "15 PUAN KAZANDINIZ")) {
            assertTrue(line + "\n" + text, text.contains(line))
        }
        val counts = Regex("""\[text\] (\d+)\n\[text\] (DOĞRU|YANLIŞ|BOŞ)""").findAll(text).associate { it.groupValues[2] to it.groupValues[1] }
        assertEquals(mapOf("DOĞRU" to "3", "YANLIŞ" to "1", "BOŞ" to "2"), counts)

        ScreenReader.click(activity, "SORU & CEVAP İNCELEMESİ")
        assertEquals(listOf("testBaslangic/{konuId}/{testNo}", "testCozum"), nav.backStack.map { it.destination.route })
    }
}
