package app.topics

import com.privelor.testmerkezi.AppLauncher
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.ScreenReader

/** The rules the topic list and the test list rest on: grouping, the exam filter, the per-lesson lock. */
@RunWith(RobolectricTestRunner::class)
class TopicRulesTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication


    private fun MainActivity.tap(text: String): String {
        ScreenReader.click(this, text)
        AppLauncher.settle()
        return ScreenReader.print(this)
    }

    /** A content pack that shadows the grade 12 autumn mathematics topics: folder to (title, group). */
    private fun writeMathPack() {
        val topics = mapOf(
            "01_sayilar" to ("Sayılar" to "TYT Temel Kavramlar"), "02_turev" to ("Türev" to "AYT Analiz"),
            "03_limit" to ("Limit" to " AYT Analiz"), "04_ucgenler" to ("Üçgenler [AYT]" to "Geometri"),
            "05_dogrular" to ("Doğrular" to "Geometri"), "06_olasilik" to ("Olasılık" to ""),
        )
        for ((folder, info) in topics) {
            val dir = File(app.filesDir, "packs/sorular/sinif_12/matematik/guz/$folder").apply { mkdirs() }
            File(dir, "topic_info.json").writeText("""{"konuAdi": "${info.first}", "anaKonuBasligi": "${info.second}"}""")
            File(dir, "test_1.json").writeText("{}")
        }
    }

    private fun lines(screen: String) = screen.lines().filter { "Grubu" in it || "TAMAMLANDI" in it }
        .map { it.substringAfter("] ").substringBefore(" 0 / ").substringBefore(" 1 TEST").substringBefore(" 2 TEST") }

    @Test
    fun topicsGroupInOrderOfTheirFirstTopicWithBlankGroupsUnderDigerKonular() {
        writeMathPack()
        val activity = TopicsStart.openLesson("Matematik")
        // Sorted by title; a group's place is its first topic's; " AYT Analiz" and "AYT Analiz" are one group.
        assertEquals(
            listOf("GEOMETRİ", "Doğrular", "Üçgenler [AYT]", "AYT ANALİZ", "DİĞER KONULAR", "TYT TEMEL KAVRAMLAR"),
            lines(ScreenReader.print(activity))
        )
        assertTrue(ScreenReader.print(activity).contains("AYT ANALİZ 2 TEST Grubu Aç"))

        // Without any named group (physics in spring, picked in the term menu) the topics are one list, no headers.
        activity.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()
        activity.tap("Fizik")
        activity.tap("Dönem Değiştir")
        val spring = activity.tap("BAHAR DÖNEMİ")
        assertTrue(spring, spring.contains("[text] FİZİK") && spring.contains("BAHAR DÖNEMİ Dönem Değiştir"))
        assertEquals(listOf("Kuvvet"), lines(spring))
    }

    @Test
    fun theExamFilterKeepsMatchingGroupsAndBracketedTopicsAndOpensThem() {
        writeMathPack()
        val activity = TopicsStart.openLesson("Matematik")
        // No control on the screen sets the filter: it is set on the state the topic list keeps for it.
        @Suppress("UNCHECKED_CAST")
        val filter = TopicsStart.remembered(activity) { it is d0.v0_2<*> && it.value == "TÜMÜ" } as d0.v0_2<String>

        filter.value = "AYT"
        AppLauncher.settle()
        assertEquals(
            listOf("GEOMETRİ", "Üçgenler [AYT]", "AYT ANALİZ", "Limit", "Türev"),
            lines(ScreenReader.print(activity))
        )

        filter.value = "TYT"
        AppLauncher.settle()
        assertEquals(listOf("TYT TEMEL KAVRAMLAR", "Sayılar"), lines(ScreenReader.print(activity)))
    }

    @Test
    fun onceATestOfTheLessonIsDoneEveryUnfinishedTestIsLockedAndDoesNotOpen() {
        val limit = app.soruRepository.loadTopics(12, 2, "guz", false).first { it.ad == "Limit Ve Sureklilik" }
        // Test 1 of the limit topic was finished by the app's default profile (id 0).
        app.getSharedPreferences("AuraPrefs", 0).edit().putInt("completed_test_0_${limit.id}", 1).commit()
        val activity = TopicsStart.openLesson("Matematik")
        activity.tap("TÜREV")
        val locked = activity.tap("Türev Alma Kuralları")
        assertTrue(locked, locked.contains("[button] TEST 1 TÜREV ALMA KURALLARI 5 SORU • 5 DAKİKA KİLİTLİ"))
        assertTrue(activity.tap("TEST 1").contains("Bir Test Seçin"))

        // The finished test itself shows as done and still opens.
        activity.onBackPressedDispatcher.onBackPressed()
        AppLauncher.settle()
        val done = activity.tap("Limit Ve Sureklilik")
        assertTrue(done, done.contains("TEST 1 LİMİT VE SUREKLİLİK 2 SORU • 2 DAKİKA TAMAMLANDI"))
        assertFalse(activity.tap("TEST 1").contains("Bir Test Seçin"))
    }
}
