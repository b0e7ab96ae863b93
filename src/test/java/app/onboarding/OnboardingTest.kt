/*
 * Walks MainActivity's onboarding screens. Each test gets a freshly set-up and settled activity,
 * and the click, type and screen helpers drive it by visible labels, settling after each action.
 * The tests cover creating a profile from the education level choice through name, grade and şube
 * to the term and the home, reopening the term page with the stored term selected, and the form's
 * input rules. UserRepository.settle joins the repository scope's child jobs so that stored data
 * can be read back by a new repository.
 */
package app.onboarding

import android.content.Intent
import app.questions2.UserRepository
import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.compose.ScreenReader

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * JUnit builds a new instance for each test, so every test starts from its own launched and
     * settled activity.
     */
    private val activity: MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get().also { AppLauncher.settle() }
    private val app = activity.application as AuraApplication

    private fun click(text: String) = ScreenReader.click(activity, text).also { AppLauncher.settle() }
    private fun type(label: String, value: String) = ScreenReader.type(activity, label, value).also { AppLauncher.settle() }
    private fun screen() = ScreenReader.print(activity)

    /** Waits for the repository's background work (Room bootstrap and writes). */
    private fun UserRepository.settle() = runBlocking {
        // Only children that exist at this moment are joined; after 20 000 ms withTimeout throws
        // and the test fails.
        withTimeout(20_000) { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    /** Splash, then the term screen's back arrow to the education level choice. */
    private fun openLevelChoice() {
        click("Başla")
        assertTrue(screen(), screen().contains("Test Dönemini Seçin"))
        // The term screen's back arrow leads to the level choice, which the profile form follows.
        click("Geri")
        assertTrue(screen(), screen().contains("Öğrenim Düzeyi"))
    }

    @Test
    fun aNewUserCreatesAProfileThenPicksATermAndReachesTheHome() {
        openLevelChoice()
        click("İlköğretim")
        click("İlerle")
        // The name is stored trimmed and şube "b" upper-cased, so the asserts below expect "Ayşe
        // Yılmaz" and "B".
        type("Ad Soyad", "  Ayşe Yılmaz ")
        click("5")
        type("Şube", "b")
        click("İLERİ")
        assertTrue(screen(), screen().contains("Test Dönemini Seçin"))
        click("Bahar Dönemi")
        click("İLERİ")
        assertFalse(screen(), screen().contains("Test Dönemini Seçin"))

        // The chosen term is stored in seciliDonem in upper case.
        assertEquals("BAHAR DÖNEMİ", app.getSharedPreferences("AuraPrefs", 0).getString("seciliDonem", null))
        val user = app.kullaniciRepository.activeUser.value!!
        assertEquals(listOf("Ayşe Yılmaz", 5, "B", EgitimDuzeyi.ILKOGRETIM), listOf(user.ad, user.sinif, user.donem, user.egitimDuzeyi))
        // Stored: a fresh repository (the next start) reads it back and writes it to kullanicilar_json.
        app.kullaniciRepository.settle()
        val again = UserRepository(app)
        // The new repository is settled too, so its stored user has been read before the
        // comparison.
        again.settle()
        assertEquals(user, again.activeUser.value)
        assertTrue(app.getSharedPreferences("AuraPrefs", 0).getString("kullanicilar_json", "")!!.contains("Ayşe Yılmaz"))
    }

    @Test
    fun theTermPageOpensWithTheStoredTerm() {
        click("Başla")
        assertFalse(screen(), screen().contains("(selected)"))
        click("Bahar Dönemi")
        click("İLERİ")
        click("Dönem Değiştir")
        assertTrue(screen(), screen().contains("BAHAR DÖNEMİ 2. Döneme ait testleri kapsar. (selected)"))
        click("İLERİ")
        assertTrue(screen(), screen().contains("12. Sınıf • BAHAR DÖNEMİ"))
    }

    @Test
    fun gradesFollowTheLevelSubeIsALetterFromAToMAndIncompleteFormsDoNotGoOn() {
        openLevelChoice()
        click("İlerle") // Lise is the level picked at first
        val grades = screen()
        // Lise offers grades 9 through 12 only; 8 must not appear.
        assertTrue(grades, (9..12).all { grades.contains("$it SINIF") } && !grades.contains("8 SINIF"))
        assertTrue(grades, grades.contains("LÜTFEN TÜM ALANLARI EKSİKSİZ DOLDURUNUZ."))

        type("Ad Soyad", "Ali")
        click("10")
        // Name and grade but no şube: the button is off and a tap adds nothing.
        assertTrue(screen(), screen().contains("[button] İLERİ (disabled)"))
        click("İLERİ")
        // The disabled button changes nothing: the form still asks for the şube.
        assertTrue(screen(), screen().contains("ŞUBENİZİ GİRİN"))

        type("Şube", "x")
        // A letter outside A–M is rejected with a toast and the field stays empty.
        assertEquals("Sadece A ve M arasındaki şubeler geçerlidir.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(), screen().contains("[field] Şube: \n"))
        type("Şube", "i")
        // A lower-case i is accepted and shown as the dotted capital İ.
        assertTrue(screen(), screen().contains("[field] Şube: İ"))
        type("Şube", "İN") // two letters: no change, no toast
        // Only the earlier "x" toast has been shown.
        assertEquals(1, ShadowToast.shownToastCount())
        // With name, grade and şube set, the button prints without "(disabled)".
        assertTrue(screen(), screen().contains("[field] Şube: İ") && screen().contains("[button] İLERİ\n"))

        // An empty name with a stored profile goes on to the term without a new profile.
        type("Ad Soyad", "")
        click("İLERİ")
        assertTrue(screen(), screen().contains("Test Dönemini Seçin"))
        // The stored default profile stays active, and no profile named from the form is created.
        assertEquals("Öğrenci", app.kullaniciRepository.activeUser.value!!.ad)
    }
}
