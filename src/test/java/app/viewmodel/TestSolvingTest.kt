/*
 * Drives the app's TestViewModel and KullaniciViewModel, built by AuraViewModelFactory, against
 * the real repositories, then checks the score, the active user's counters and badges, the
 * "AuraPrefs" keys and the stored first-solution records. Each test first calls settle on the user
 * repository, then sets or selects a user, then solves tests through solve, which fills the
 * questions, answers and time before calling submitTest. All tests share the active user in
 * repo.activeUserState and the one SharedPreferences file, so later assertions see what earlier
 * solves in the same test wrote.
 */
package app.viewmodel

import android.os.Looper
import app.database.AuraDatabase
import app.questions2.UserRepository
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.AnalizIlkCozumKaydi
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.data.model.TextMcqSoru
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import state.AuraViewModelFactory
import viewmodel.QuizSession
import java.io.File
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TestSolvingTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val repo get() = app.kullaniciRepository
    private val prefs = app.getSharedPreferences("AuraPrefs", 0)
    private val factory = AuraViewModelFactory(app)

    /**
     * Joins every child job present right now in the repository scope's Job, failing after 20 s.
     * This makes writes started earlier finish before the test reads or changes state. Children
     * launched after this point are not awaited.
     */
    private fun UserRepository.settle() = runBlocking {
        withTimeout(20_000) { scope.coroutineContext[Job]!!.children.forEach { it.join() } }
    }

    /** Idles the main looper until [done], giving Dispatchers.IO work time to finish. */
    private fun idleUntil(done: () -> Boolean) {
        // Polls done, running posted main-looper work and sleeping 10 ms between checks so work on
        // other threads can post back; fails with "timed out" after 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Always id 7, which is why later keys are spelled "progress_7_…" and firstSolutions(7).
     */
    private fun user(puan: Int = 0, tamamlanan: Int = 0, dayStreak: Int = 0) =
        Kullanici(id = 7, ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE,
            puan = puan, tamamlananTestSayisi = tamamlanan, dayStreak = dayStreak)

    /**
     * Every question's correct answer is "A", and its list index is also its id.
     */
    private fun questions(konuId: Int, count: Int, testNo: Int) =
        List(count) { TextMcqSoru(it, konuId, testNo, "S$it", emptyList(), "A", emptyList()) }

    /** Solves a test of [count] questions (answers A for [correct] of them, B for the rest) in [seconds]. */
    private fun TestViewModel.solve(konuId: Int, count: Int, correct: Int, seconds: Int = 60, testNo: Int = 1) {
        sorular.value = questions(konuId, count, testNo)
        // Answers are keyed by question index, so count 4 and correct 3 give {0:A, 1:A, 2:A, 3:B}:
        // 3 right and 1 wrong, with no empty answers.
        harfler.value = (0 until count).associateWith { if (it < correct) "A" else "B" }
        sure.value = seconds
        submitTest()
    }

    /**
     * Decodes the JSON map stored under analiz_first_solutions_<uid>. A missing key decodes "{}"
     * to an empty map, so getValue then throws.
     */
    private fun firstSolutions(uid: Int): Map<String, AnalizIlkCozumKaydi> = repo.json.decodeFromString(
        MapSerializer(String.serializer(), AnalizIlkCozumKaydi.serializer()), prefs.getString("analiz_first_solutions_$uid", "{}")!!)

    private fun hourBadges(): Set<Rozet> {
        // Uses the clock at call time: hour 23 gives {GECE_KUSU}, hour 7 gives {ERKEN_KALKAN}, and
        // hour 14 gives nothing. Tests add or remove this set so their results do not depend on
        // when they run.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return setOfNotNull(Rozet.GECE_KUSU.takeIf { hour >= 22 || hour < 6 }, Rozet.ERKEN_KALKAN.takeIf { hour in 6..9 })
    }

    @Test
    fun aTestLoadedFromTheAssetsIsSolvedScoredAndRecorded() {
        repo.settle()
        val kullaniciViewModel = factory.create(KullaniciViewModel::class.java)
        val testViewModel = factory.create(TestViewModel::class.java)
        // The chosen term "guz" is the part that appears in the identity checked later.
        kullaniciViewModel.setSeciliDonem("guz")
        val konu = app.soruRepository.loadTopics(12, 2, "guz", true).first { it.ad == "Türev Alma Kuralları" }

        testViewModel.startTest(konu.id, 1)
        // startTest loads asynchronously, so the test waits for the questions instead of reading
        // them right away.
        idleUntil { (testViewModel.sorular.value as List<*>).isNotEmpty() }
        val sorular = testViewModel.sorular.value as List<Soru>
        assertEquals(listOf("B", "C", "A", "B", "A"), sorular.map { it.dogruCevap })
        assertEquals(sorular, (testViewModel.durum.value as QuizSession).sorular)
        assertEquals(listOf("c1", "c2"), (testViewModel.kullanimDurumu.value as List<*>).map { (it as com.privelor.testmerkezi.data.model.TestSolutionPage).id })
        // Advances fake time by 42 s so the running timer reaches the sure value asserted below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(42))

        testViewModel.setHarf(0, "A")
        testViewModel.setHarf(0, "B") // a second answer replaces the first
        testViewModel.setHarf(1, "C")
        testViewModel.setHarf(2, "D")
        testViewModel.setHarf(3, "b") // exact match only
        testViewModel.submitTest()
        // Traced against B, C, A, B, A: question 0 (B) and question 1 (C) are correct, question 2
        // (D) and question 3 ("b") are wrong, and question 4 is empty. The last field lists the
        // wrongly answered questions in order.
        assertEquals(TestSonuc(5, 2, 2, 1, 42, listOf(sorular[2], sorular[3])), testViewModel.sonuc.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(42, testViewModel.sure.value) // the timer stopped

        val k = kullaniciViewModel.kullanici.value!!
        // 10 points is 2 correct answers times 5, matching 15 for 3 correct and 95 for 19 correct
        // further down.
        assertEquals(listOf(10, 1, 1), listOf(k.puan, k.cozulenTestSayisi, k.tamamlananTestSayisi))
        assertEquals(setOf(Rozet.ILK_ADIM) + hourBadges(), k.rozetler.toSet())
        assertEquals(2, prefs.getInt("progress_${k.id}_${konu.id}", -1)) // capped at the topic's count
        assertEquals(1, prefs.getInt("completed_test_${k.id}_${konu.id}", -1))
        val identity = "sinif_12_guz_konu_${konu.id}_test_1"
        assertTrue(prefs.getBoolean("exact_completed_test_${k.id}_$identity", false))
        val kayit = firstSolutions(k.id).getValue(identity)
        // Asset topic ids are derived (9000 and up) and no files-folder topic_info matches: a counted "ozel_test".
        assertEquals(listOf("Matematik", "Türev Alma Kuralları - Test 1", "ozel_test", "", ""),
            listOf(kayit.dersAdi, kayit.testBasligi, kayit.kayitTuru, kayit.testTuru, kayit.analizKapsami))
        // yuzde 40 is 2 correct out of 5 as a percentage.
        assertEquals(listOf(2, 2, 1, 5, 42, 40), listOf(kayit.dogru, kayit.yanlis, kayit.bos, kayit.toplam, kayit.sureSn, kayit.yuzde))
        repo.settle()
        // Read on Dispatchers.IO after settle. Seeing 10 here shows the points reached the
        // database, not only the in-memory user.
        val rows = runBlocking { withContext(Dispatchers.IO) { AuraDatabase.getInstance(app).kullaniciDao().getAll() } }
        assertEquals(listOf(10), rows.map { it.puan })
    }

    @Test
    fun onlyTheFirstSolveOfAnIncludedTestCounts() {
        repo.settle()
        val vm = factory.create(TestViewModel::class.java)
        repo.activeUserState.value = user()
        // 4 questions with 3 correct, worth 15 points.
        vm.solve(501, 4, 3)
        // Solving the same test again, or resuming it, changes no counters.
        vm.startTest(501, 1)
        // Asking for the test just solved keeps the existing QuizSession instead of starting a new
        // load.
        assertTrue(vm.durum.value is QuizSession)
        vm.solve(501, 4, 4)
        var k = repo.activeUserState.value!!
        assertEquals(listOf(15, 1, 1), listOf(k.puan, k.cozulenTestSayisi, k.tamamlananTestSayisi))
        assertEquals(3, prefs.getInt("progress_7_501", -1))
        // The record keeps the first solve's 3 correct answers, not the later 4. The identity
        // reads "default" because no term was chosen in this test.
        assertEquals(3, firstSolutions(7).getValue("sinif_12_default_konu_501_test_1").dogru)
        // Test 2 of the same topic is another test: it counts, progress adds up and stops at 20.
        vm.solve(501, 20, 19, testNo = 2)
        k = repo.activeUserState.value!!
        // 19 correct answers times 5 gives 95 more points on top of the first 15.
        assertEquals(listOf(15 + 95, 2, 2), listOf(k.puan, k.cozulenTestSayisi, k.tamamlananTestSayisi))
        assertEquals(20, prefs.getInt("progress_7_501", -1))
        // Test 1, asked for while test 2 of the same topic is held, is loaded instead of resuming test 2.
        vm.startTest(501, 1)
        // IDLE means a fresh load began instead of resuming the held session.
        assertEquals(Durum.IDLE, vm.durum.value)
    }

    @Test
    fun excludedTestKindsGiveNoPointsButAreRecorded() {
        repo.settle()
        val vm = factory.create(TestViewModel::class.java)
        repo.activeUserState.value = user()
        // One folder is marked as sent to a single student, and the other has a padded "HARIC"
        // scope. The test expects both to be excluded.
        for ((folder, info) in listOf("ozel_odev" to """{"gonderimTipi":"Ogrenciye_Ozel"}""", "haric_test" to """{"analizKapsami":" HARIC "}""")) {
            File(app.filesDir, "sorular/ozel/$folder").apply { mkdirs() }.resolve("topic_info.json").writeText(info)
            // The id must equal the one the app derives for this folder name, or the
            // topic_info.json written above would not apply to the solve.
            val konuId = Math.abs(folder.hashCode() % 100000) + 9000
            vm.solve(konuId, 3, 3)
            vm.solve(konuId, 3, 1) // only the first solution is recorded
            val kayit = firstSolutions(7).getValue("sinif_12_default_konu_${konuId}_test_1")
            // Both kinds are recorded under "Özel Testler" with the first solve's 3 correct
            // answers, even though they earn nothing.
            assertEquals(listOf("Özel Testler", "ozel_test", 3), listOf(kayit.dersAdi, kayit.kayitTuru, kayit.dogru))
            // -1 is the default, so no progress key was ever written for these topics.
            assertEquals(-1, prefs.getInt("progress_7_$konuId", -1))
        }
        val k = repo.activeUserState.value!!
        assertEquals(listOf(0, 0, 0), listOf(k.puan, k.cozulenTestSayisi, k.tamamlananTestSayisi))
        assertEquals(emptySet<Rozet>(), k.rozetler.toSet()) // badges, the hour's included, come with counted tests only
    }

    @Test
    fun badgesFollowTheirConditions() {
        repo.settle()
        val vm = factory.create(TestViewModel::class.java)
        // Resets the active user before each solve and removes the clock-dependent badges, so each
        // case sees only what that one solve awarded.
        fun badgesAfter(start: Kullanici, konuId: Int, count: Int, correct: Int, seconds: Int): Set<Rozet> {
            repo.activeUserState.value = start
            vm.solve(konuId, count, correct, seconds)
            return repo.activeUserState.value!!.rozetler.toSet() - hourBadges()
        }
        // First test, all correct: ILK_ADIM and KUSURSUZ; 9 of 10 within 119 s: HIZLI_COZUCU.
        assertEquals(setOf(Rozet.ILK_ADIM, Rozet.KUSURSUZ), badgesAfter(user(), 601, 4, 4, 30))
        assertEquals(setOf(Rozet.HIZLI_COZUCU), badgesAfter(user(tamamlanan = 3), 602, 10, 9, 119))
        // Too slow, too few correct, too few questions.
        assertEquals(emptySet<Rozet>(), badgesAfter(user(tamamlanan = 3), 603, 10, 9, 120))
        assertEquals(emptySet<Rozet>(), badgesAfter(user(tamamlanan = 3), 604, 10, 8, 30))
        // 9 of 9 correct still earns KUSURSUZ, but 9 questions are too few for HIZLI_COZUCU.
        assertEquals(setOf(Rozet.KUSURSUZ), badgesAfter(user(tamamlanan = 3), 605, 9, 9, 30))
        // Points reaching 1000 and a 7-day streak.
        assertEquals(setOf(Rozet.BILGI_KUPI), badgesAfter(user(puan = 995, tamamlanan = 3), 606, 2, 1, 30))
        // 990 + 5 = 995 stays under 1000, and a 6-day streak is one short.
        assertEquals(emptySet<Rozet>(), badgesAfter(user(puan = 990, tamamlanan = 3, dayStreak = 6), 607, 2, 1, 30))
        assertEquals(setOf(Rozet.SERI_USTASI), badgesAfter(user(tamamlanan = 3, dayStreak = 7), 608, 2, 1, 30))
        // A second solve awards nothing.
        assertEquals(emptySet<Rozet>(), badgesAfter(user(), 601, 4, 4, 30))
    }
}
