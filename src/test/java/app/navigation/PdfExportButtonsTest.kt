package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.FileProviderRoots
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TestSolutionPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.ScreenReader
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class PdfExportButtonsTest {

    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val scope = b7.e_2(SupervisorJob() + Dispatchers.Main)
    private val donem = "2024 GÜZ DÖNEMİ"
    private val user = Kullanici(ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE)

    @get:Rule
    val fileProviderRoots = FileProviderRoots()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value) as d0.v0_2<T>

    /** Presses a button (its lambda's c()) and idles the main looper until the busy flag clears. */
    private fun press(button: l6.a_2<*>, busy: d0.v0_2<Boolean>): Intent? {
        button.c()
        while (busy.value) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun topicAndSolutionButtonsOpenTheirPdfsAndClearTheBusyFlag() {
        val topic = app.soruRepository.loadTopics(12, 2, donem, true).first { it.ad == "Türev Alma Kuralları" }

        // Topic export (ExportLambda kind 1): the topic is found by id for the user's grade and the term.
        val busy = state(false)
        val konu = press(ExportLambda(app, app, topic.id, scope, busy, state<Kullanici?>(user), state(donem), 1), busy)!!
        assertEquals(Intent.ACTION_VIEW, konu.action)
        assertTrue(konu.data!!.path!!.endsWith("OrnekDershane-2024GÜZDÖNEMİ-TürevAlmaKuralları-Konu.pdf"))
        assertEquals("Konu Çıktısı Hazırlanıyor...", ShadowToast.getTextOfLatestToast())

        // Solution export from the result screen: topic and test number come from the questions held.
        val questions = app.soruRepository.loadQuestions(topic.id, 12, 1, donem)
        val pages = state(app.soruRepository.lastSources.map { it as TestSolutionPage })
        val cozum = press(SolutionStartCoroutine(app, app, scope, pages, busy, state<Kullanici?>(user),
            state(questions as List<Soru>), state(donem)), busy)!!
        assertTrue(cozum.data!!.path!!.endsWith("OrnekDershane-2024GÜZDÖNEMİ-TürevAlmaKuralları-1-Cozumler.pdf"))
    }

    @Test
    fun withNoPdfViewerTheButtonsOpenNothingAndClearTheBusyFlag() {
        // A viewer that can't be started would throw on the background thread, to the default handler.
        val crashes = CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            shadowOf(app).checkActivities(true) // no app resolves a PDF view
            val topic = app.soruRepository.loadTopics(12, 2, donem, true).first { it.ad == "Türev Alma Kuralları" }
            val busy = state(false)
            press(ExportLambda(app, app, topic.id, scope, busy, state<Kullanici?>(user), state(donem), 1), busy)
            val questions = app.soruRepository.loadQuestions(topic.id, 12, 1, donem)
            val pages = state(app.soruRepository.lastSources.map { it as TestSolutionPage })
            press(SolutionStartCoroutine(app, app, scope, pages, busy, state<Kullanici?>(user),
                state(questions as List<Soru>), state(donem)), busy)
            assertEquals(listOf<Throwable>(), crashes.toList())
            assertFalse(busy.value)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun buttonsDoNothingWhileBusyAndResetWhenNothingIsFound() {
        // A press while busy starts nothing.
        val busy = state(true)
        ExportLambda(app, app, 2, scope, busy, state<Kullanici?>(user), state(donem), 0).c()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(busy.value)

        // An unknown lesson clears the flag again.
        busy.value = false
        ExportLambda(app, app, 77, scope, busy, state<Kullanici?>(user), state(donem), 0).c()
        assertFalse(busy.value)

        // A test with no questions: a toast and the flag cleared.
        QuizStartCoroutine(app, 25, 99, app, scope, busy, state<Kullanici?>(user), state(donem)).c()
        assertEquals("Soru bulunamadı", ShadowToast.getTextOfLatestToast())
        assertFalse(busy.value)

        // No solution pages: a toast only, the flag is left as it was.
        busy.value = true
        SolutionStartCoroutine(app, app, scope, state(emptyList<TestSolutionPage>()), busy, state<Kullanici?>(user),
            state(emptyList<Soru>()), state(donem)).c()
        assertEquals("Çözüm sayfası bulunamadı.", ShadowToast.getTextOfLatestToast())
        assertTrue(busy.value)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aLessonWithoutQuestionsOpensNoPdfAndItsButtonWorksAgain() {
        // An exception on the background thread would reach the default handler.
        val crashes = CopyOnWriteArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
            AppLauncher.settle()
            // Kimya has no questions; the lesson PDF is asked for twice.
            for (step in listOf("Başla", "Sonbahar Dönemi", "İLERİ", "Kimya", "DERS ÇIKTISI AL (PDF)", "DERS ÇIKTISI AL (PDF)")) {
                ScreenReader.click(activity, step)
                AppLauncher.settle()
            }
            assertEquals(listOf<Throwable>(), crashes.toList())
            assertNull(shadowOf(activity).nextStartedActivity)
            assertEquals(2, ShadowToast.shownToastCount())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
