package app.ui.test

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import app.navigation.NavAction
import app.navigation.NavRouteCallback
import app.navigation.Navigator
import app.questions2.QuestionRepository
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import navhost.NavHostComposables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class PracticeExamsTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var controller: navstate.NavigationController

    @After
    fun clearOverride() {
        QuestionRepository.overrideTestNo = null
    }

    /** The "denemeler" route of a NavHost (and the test start page it leads to), for [user]. */
    private fun showExams(user: Kullanici) {
        Composition.setContent(activity, { c: Any?, _: Any? ->
            val composer = c as d0.o_2
            controller = NavHostComposables.rememberNavController(composer)
            val navigator = Navigator(controller)
            NavHostComposables.navHost(null, controller, "denemeler", { builder: f3.v_2 ->
                t3.w_2.r(builder, "denemeler", { _: Any?, _: Any?, cc: Any?, _: Any? ->
                    TestScreens.AccountScreen(user, "2024 GÜZ DÖNEMİ", NavAction(navigator, 2), NavRouteCallback(navigator, 2),
                        cc as d0.o_2, 0)
                })
                t3.w_2.r(builder, "testBaslangic/{konuId}/{testNo}", { _: Any?, entry: Any?, _: Any?, _: Any? ->
                    val args = (entry as f3.h_2).arguments!!
                    Text("BAŞLANGIÇ ${args.getString("konuId")}/${args.getString("testNo")}")
                })
            }, composer, 0)
        })
    }

    private fun settleUntil(text: String): String {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ScreenReader.print(activity)
            if (screen.contains(text)) return screen
            Thread.sleep(10)
        }
        return ScreenReader.print(activity).also { throw AssertionError("no \"$text\" on\n$it") }
    }

    @Test
    fun theExamsOfTheUsersLessonsAreListedAndATapOpensTheExamsTest() {
        showExams(Kullanici(ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE))
        val screen = settleUntil("4 TEST")
        assertTrue(screen, screen.contains("DENEMELER"))
        assertTrue(screen, screen.contains("12. Sınıf • 2024 GÜZ"))
        assertTrue(screen, screen.contains("0 / 4 TEST"))
        // Sorted by the number in the id: deneme-2, tyt_deneme_2, tyt_deneme_10, then ozel_set.
        val cards = screen.lines().filter { it.startsWith("[button] ") }.map { it.removePrefix("[button] ") }
        assertEquals(listOf("Geri", "Deneme 2", "TYT Deneme 2", "TYT Deneme 10", "Özel Set"), cards)

        // tyt_deneme_2 (testNo 2) opens test 1 of topic 2 among the practice exams (999).
        ScreenReader.click(activity, "TYT Deneme 2")
        assertTrue(settleUntil("BAŞLANGIÇ").contains("BAŞLANGIÇ 2/1"))
        assertEquals(999, QuestionRepository.overrideTestNo)
    }

    @Test
    fun aClassWithoutExamsSaysSo() {
        showExams(Kullanici(ad = "Ali", sinif = 9, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE))
        val screen = settleUntil("0 / 0 TEST")
        assertTrue(screen, screen.contains("Bu dönem için yayınlanmış deneme bulunamadı."))
    }
}
