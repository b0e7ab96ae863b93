package app.ui.test

import android.content.Intent
import android.os.Looper
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.FileProviderRoots
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenReader
import java.time.Duration

/**
 * The test flow from the app's start: the home opens the test a notification asked for (HomeLaunchEffect), then the
 * start page, the questions, the result, the review and the PDF buttons, all through the app's own screens.
 */
@RunWith(RobolectricTestRunner::class)
class TestFlowTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val konu by lazy { app.soruRepository.loadTopics(12, 2, "guz", true).first { it.ad == "Türev Alma Kuralları" } }
    private lateinit var activity: MainActivity

    @get:Rule
    val fileProviderRoots = FileProviderRoots()

    /** Starts the app with a profile and a test to open stored, and goes splash → term → home → the test's start page. */
    private fun startOnTest(testNo: Int) {
        app.kullaniciRepository.activeUserState.value =
            Kullanici(id = 7, ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE)
        app.getSharedPreferences("AuraPrefs", 0).edit()
            .putInt("pending_deep_link_konu_id", konu.id).putInt("pending_deep_link_test_no", testNo).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        AppLauncher.settle()
        for (step in listOf("Başla", "Sonbahar Dönemi", "İLERİ")) tap(step)
    }

    private fun tap(text: String) {
        ScreenReader.click(activity, text)
        AppLauncher.settle()
    }

    private fun screen() = ScreenReader.print(activity)

    private fun assertShows(vararg lines: String) {
        val text = screen()
        for (line in lines) assertTrue(line + "\n" + text, text.contains(line))
    }

    /** Waits (up to 10 s) for the app to hand a PDF to a viewer and returns its file name. */
    private fun openedPdf(): String {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            AppLauncher.settle(1)
            val opened = shadowOf(app).nextStartedActivity
            if (opened != null) return opened.also { assertEquals(Intent.ACTION_VIEW, it.action) }.data!!.path!!.substringAfterLast('/')
        }
        throw AssertionError("no PDF opened")
    }

    @Test
    fun theStartPageShowsTheTestAndPrintsIt() {
        startOnTest(1)
        assertShows("TEST 01", "Türev Alma Kuralları", "SORU SAYISI", "5 Dk", "[button] BAŞLA")
        assertTrue(screen(), !screen().contains("ÇÖZÜMLERİ GÖR")) // only once the test is completed
        tap("TEST ÇIKTISI AL (PDF)")
        assertEquals("OrnekDershane-GÜZDÖNEMİ-TürevAlmaKuralları-1.pdf", openedPdf())
    }

    @Test
    fun aStudentAnswersSomeQuestionsAndSeesTheCountedResult() {
        startOnTest(1)
        tap("BAŞLA")
        assertShows("SORU 1 / 5", "00:00", "1-) f(x) = x² ise f'(x) nedir?")
        // The timer counts the seconds of the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        AppLauncher.settle()
        assertShows("01:05")
        tap("2x")
        assertTrue(screen(), screen().contains("[button] B 2x (selected)"))
        tap("Sonraki Soru")
        assertShows("SORU 2 / 5", "2-) Şekildeki karenin", "[image] Soru Görseli")
        tap("Sonraki Soru") // left empty
        tap("Dikdörtgen")
        tap("Sonraki Soru")
        tap("Mavi") // wrong: Kırmızı
        tap("Sonraki Soru")
        assertShows("SORU 5 / 5")
        tap("A")
        tap("Sonraki Soru")
        assertShows("Test Sonucu", "5 SORU", "TESTİ TAMAMLADINIZ", "15 PUAN KAZANDINIZ")
        val counts = Regex("""\[text\] (\d+)\n\[text\] (DOĞRU|YANLIŞ|BOŞ)""").findAll(screen()).associate { it.groupValues[2] to it.groupValues[1] }
        assertEquals(mapOf("DOĞRU" to "3", "YANLIŞ" to "1", "BOŞ" to "1"), counts)
    }

    /** TEKRAR ÇÖZ starts the test again: its first question, nothing chosen, and a result of the new answers only. */
    @Test
    fun aRetryStartsTheTestAgain() {
        startOnTest(2)
        for (step in listOf("BAŞLA", "3", "Sonraki Soru", "1", "Sonraki Soru")) tap(step)
        assertShows("[text] 1\n[text] DOĞRU\n[text] 1\n[text] YANLIŞ\n[text] 0\n[text] BOŞ")
        tap("TEKRAR ÇÖZ")
        assertShows("SORU 1 / 2", "00:00")
        assertTrue(screen(), !screen().contains("(selected)"))
        for (step in listOf("Sonraki Soru", "0", "Sonraki Soru")) tap(step)
        assertShows("[text] 1\n[text] DOĞRU\n[text] 0\n[text] YANLIŞ\n[text] 1\n[text] BOŞ", "5 PUAN KAZANDINIZ")
    }

    /** A question picture (a bundled asset) shows, opens full-screen through "Büyüt" and closes. */
    @Test
    fun aQuestionPictureOpensFullScreenAndCloses() {
        startOnTest(1)
        tap("BAŞLA")
        tap("Sonraki Soru")
        assertShows("[image] Soru Görseli\n[button] Büyüt")
        tap("Büyüt")
        assertShows("[image] Fullscreen\n[button] Kapat")
        tap("Kapat")
        assertTrue(screen(), !screen().contains("Fullscreen") && screen().contains("SORU 2 / 5"))
    }

    @Test
    fun theReviewMarksEachAnswerWithItsSolutionAndPrintsTheSolutions() {
        startOnTest(1)
        tap("BAŞLA")
        for (step in listOf("2x", "Sonraki Soru", "Sonraki Soru", "Sonraki Soru", "Mavi", "Sonraki Soru", "Sonraki Soru")) tap(step)
        tap("SORU & CEVAP İNCELEMESİ")
        assertShows("Test İnceleme", "5 SORU")
        val marks = Regex("""\[text\] SORU (\d)\n\[text\] ([^\n]+)""").findAll(screen()).map { it.groupValues[2] }.toList()
        assertEquals(listOf("DOĞRU CEVAPLANDI", "BOŞ BIRAKILDI", "BOŞ BIRAKILDI", "YANLIŞ CEVAPLANDI", "BOŞ BIRAKILDI"), marks)
        assertShows("Sizin Cevabınız: B\n[text] Doğru Cevap: B", "Sizin Cevabınız: —\n[text] Doğru Cevap: C",
            "Sizin Cevabınız: A\n[text] Doğru Cevap: B", "[text] Soru 1\n[text] (xⁿ)' = n·xⁿ⁻¹")
        tap("ÇÖZÜM ÇIKTISI AL (PDF)")
        assertEquals("OrnekDershane-GÜZDÖNEMİ-TürevAlmaKuralları-1-Cozumler.pdf", openedPdf())
        tap("ANA SAYFAYA DÖN")
        assertShows("[text] Merhaba, ")
    }

    /** Back from the result, the completed test's start page opens its solutions, which print and lead home. */
    @Test
    fun theSolutionsOfACompletedTestOpenFromItsStartPageAndPrint() {
        startOnTest(1)
        tap("BAŞLA")
        repeat(5) { tap("Sonraki Soru") }
        activity.onBackPressed()
        AppLauncher.settle()
        tap("ÇÖZÜMLERİ GÖR")
        assertShows("Test İnceleme", "5 SORU", "[text] Soru 2\n[text] Alan = 2 · 2 = 4 birimkare.")
        tap("ÇÖZÜM ÇIKTISI AL (PDF)")
        assertEquals("OrnekDershane-GÜZDÖNEMİ-TürevAlmaKuralları-1-Cozumler.pdf", openedPdf())
        tap("ANA SAYFAYA DÖN")
        assertShows("[text] Merhaba, ")
    }
}
