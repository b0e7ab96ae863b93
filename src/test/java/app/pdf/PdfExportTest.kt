/*
 * Checks three PDF exports end to end under Robolectric: one test's questions, the same test's
 * solution pages and a whole lesson. export launches each export coroutine on the IO dispatcher,
 * keeps idling the main looper until the job completes, and then takes the next activity the
 * application started. assertOpened checks that this intent views a PDF through a content URI, and
 * that the matching file under cacheDir/pdfs holds an A4 media box. The solution export reads the
 * pages the question repository kept in lastSources after the loadQuestions call.
 */
package app.pdf

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.navigation.DersFetchCoroutine
import app.navigation.MultiFetchCoroutine
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.FileProviderRoots
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.TestSolutionPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PdfExportTest {
    @get:Rule
    val fileProviderRoots = FileProviderRoots()

    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    /** Launches the task on IO as the Java callers do, idling the main looper until it ends. */
    private fun export(task: suspend (CoroutineScope) -> Unit): Intent {
        // The job is only observed, never joined. The loop below is what waits for it, so the test
        // thread stays free to run the main looper.
        val job = CoroutineScope(Dispatchers.IO).launch(block = task)
        while (!job.isCompleted) {
            // Idling runs whatever the task posted to the main thread, such as toasts or UI work.
            // Without it, a task that waits on main-thread work would never complete. The 10 ms
            // sleep keeps the loop from spinning while IO work runs.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // nextStartedActivity pops the oldest start recorded for the application, so each export's
        // intent is consumed once. It is null if nothing was started.
        return shadowOf(app).nextStartedActivity
    }

    private fun assertOpened(intent: Intent, fileName: String) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals("content", intent.data!!.scheme)
        assertEquals("com.privelor.testmerkezi.provider", intent.data!!.authority)
        assertTrue(intent.data!!.path!!.endsWith(fileName))
        val file = File(app.cacheDir, "pdfs/$fileName")
        // 595 by 842 points is the A4 page size in PDF units. The file must therefore be a PDF
        // whose page box is stored as readable text.
        assertTrue(file.readText().contains("/MediaBox [0 0 595 842]"))
    }

    @Test
    fun testSolutionAndLessonPdfsAreWrittenSharedAndOpened() {
        val donem = mutableStateOf("2024 GÜZ DÖNEMİ")
        val topic = app.soruRepository.loadTopics(12, 2, donem.value, true)
            .first { it.ad == "Türev Alma Kuralları" }
        val questions = app.soruRepository.loadQuestions(topic.id, 12, 1, donem.value)
        assertTrue(questions.isNotEmpty())

        // QuizStartCoroutine: (context, title, testNo, questions, term, busy, null, 2).
        val busy = mutableStateOf(true)
        // The expected name joins the parts with their spaces removed: "2024 GÜZ DÖNEMİ" becomes
        // "2024GÜZDÖNEMİ" and "Türev Alma Kuralları" becomes "TürevAlmaKuralları", followed by
        // test number 1.
        assertOpened(export(DersFetchCoroutine(app, topic.ad, 1, questions, donem, busy, null, 2)),
            "OrnekDershane-2024GÜZDÖNEMİ-TürevAlmaKuralları-1.pdf")
        // busy was set true before the call, and the export must reset it to false once the file
        // is written.
        assertFalse(busy.value)

        // SolutionStartCoroutine: (context, title, testNo, term, solution pages, busy, null, 0).
        val pages = mutableStateOf(app.soruRepository.lastSources.map { it as TestSolutionPage })
        // busy is raised again so each check proves that this particular export cleared it.
        busy.value = true
        assertOpened(export(MultiFetchCoroutine(app, topic.ad, 1, donem, pages, busy, null, 0)),
            "OrnekDershane-2024GÜZDÖNEMİ-TürevAlmaKuralları-1-Cozumler.pdf")
        assertFalse(busy.value)

        // ExportLambda: (context, app, grade, lesson, term, busy, null).
        val matematik = app.dersRepository.dersBul(2, EgitimDuzeyi.LISE, 12)!!
        // The lesson export takes the grade and the lesson found by dersBul rather than a title
        // and test number, and its file name ends in -Ders.
        busy.value = true
        assertOpened(export(DersFetchCoroutine(app, app, 12, matematik, donem, busy, null)),
            "OrnekDershane-2024GÜZDÖNEMİ-Matematik-Ders.pdf")
        assertFalse(busy.value)
    }
}
