/*
 * Checks how the question repository and SoruNormalizer turn bundled asset content and user JSON
 * files under filesDir/sorular into topics, questions and solution pages. userTest writes one test
 * file into a user folder, and topicId repeats the id expected for a user folder from its name.
 * questions goes through parseContent, and the repository keeps that load's solution pages in
 * lastSources until the next load. QuestionRepository.overrideTestNo is static state shared across
 * tests, so clearOverride resets it after each one.
 */
package app.questions2

import app.pdf.EmptyResult
import app.pdf.FailureResult
import app.pdf.ParseSuccess
import app.questions.SoruNormalizer
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.GroupChildSoru
import com.privelor.testmerkezi.data.model.ImageChoice
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TestSolutionPage
import com.privelor.testmerkezi.data.model.TextMcqSoru
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class QuestionContentTest {

    private val app = RuntimeEnvironment.getApplication() as AuraApplication
    private val repo get() = app.soruRepository

    private fun userTest(path: String, name: String, json: String): File {
        // mkdirs creates the whole grade/subject/season/topic chain; the call returns the folder
        // so callers can add more files.
        val dir = File(app.filesDir, "sorular/$path").apply { mkdirs() }
        File(dir, name).writeText(json)
        return dir
    }

    /**
     * hashCode may be negative, and the remainder keeps its sign, so abs is applied after it. For
     * example, a hash of -123456 gives -23456, then 23456, then id 32456. Ids therefore fall
     * between 9000 and 108999.
     */
    private fun topicId(folder: String) = Math.abs(folder.hashCode() % 100000) + 9000

    /**
     * Every parsed item is cast to Soru, so anything else fails with ClassCastException.
     */
    private fun questions(konuId: Int, sinif: Int, testNo: Int, donem: String): List<Soru> =
        repo.parseContent(konuId, sinif, testNo, donem).map { it as Soru }

    @After
    fun clearOverride() {
        // Without this reset, the forced test number 3 set in brokenTestsGiveFailureOrEmptyResults
        // would leak into later tests.
        QuestionRepository.overrideTestNo = null
    }

    @Test
    fun topicsQuestionsAndPracticeExamsThroughTheApplication() {
        // The path puts the user test under grade 12, mathematics, autumn, in the folder
        // benim_testim, which becomes the topic title Benim Testim.
        userTest("sinif_12/matematik/guz/benim_testim", "test_1.json",
            """{"questions":[{"id":"u1","promptText":"2 · 3 kaçtır?","options":[{"id":"A","text":"5"},{"id":"B","text":"6"}],"correctAnswer":"B"}]}""")

        assertEquals("Matematik", app.dersRepository.dersBul(2, EgitimDuzeyi.LISE, 12)?.ad)
        val topics = repo.loadTopics(12, 2, "2024 GÜZ DÖNEMİ", true)
        // Asset topics (sorted by title) come before the user topic.
        assertEquals(listOf("Limit Ve Sureklilik", "Türev Alma Kuralları", "Benim Testim"), topics.map { it.ad })
        // soruSayisi is 1 for the user topic, which has a single test file.
        assertEquals(listOf(1, 2, 1), topics.map { it.soruSayisi })
        assertEquals("Türev", topics[1].grup)
        assertEquals("sinif_12/matematik/guz/benim_testim", topics[2].path)

        // Questions are read with the season folder name guz, while loadTopics above took the full
        // term name.
        val turev = questions(topics[1].id, 12, 1, "guz")
        assertEquals(listOf("B", "C", "A", "B", "A"), turev.map { it.dogruCevap })
        // Loading the Türev test leaves its two solution pages, c1 and c2, in lastSources.
        assertEquals(listOf("c1", "c2"), repo.lastSources.map { (it as TestSolutionPage).id })
        assertEquals("file:///android_asset/sorular/gorseller/kare.png", (repo.lastSources[1] as TestSolutionPage).image?.url)

        val own = questions(topics[2].id, 12, 1, "guz")
        assertEquals(listOf("2 · 3 kaçtır?"), own.map { it.text })
        // findTopicById returns a topic equal to the one loadTopics listed for the same id.
        assertEquals(repo.findTopicById(12, topics[2].id, "guz"), topics[2])

        // Practice exams of the grade and the chosen term: by the number in the id, then kaynak, then id; numberless
        // ones last. Each carries the id QuestionRepository gives the exam's topic among the practice exams (999).
        app.kullaniciRepository.courseDonemFlow.value = "GÜZ DÖNEMİ"
        val exams = ExamRepository(app)
        val lise = Kullanici(ad = "Ayşe", sinif = 12, donem = "A", egitimDuzeyi = EgitimDuzeyi.LISE)
        val matematik = runBlocking { exams.fetchDistinctResults(lise, "Matematik", "genel_deneme") }
        // deneme-2 and tyt_deneme_2 both carry 2 and are ordered by kaynak and then id.
        // tyt_deneme_10 follows, since 10 is compared as a number and not as text. ozel_set has no
        // number and comes last.
        assertEquals(listOf("deneme-2", "tyt_deneme_2", "tyt_deneme_10", "ozel_set"), matematik.map { it.id })
        val examTopics = repo.loadTopics(12, 999, "guz", false)
        assertEquals(examTopics.associate { it.ad to it.id }, matematik.associate { it.title to it.testNo })
        assertEquals("B Yayınları", matematik[1].kaynak)
        // An 8th grader's lesson finds the 8th grade's exams.
        val ortaokul = lise.copy(sinif = 8, egitimDuzeyi = EgitimDuzeyi.ILKOGRETIM)
        // The lesson name is padded with spaces and still matches, so it is trimmed before the
        // lookup.
        val turkce = runBlocking { exams.fetchDistinctResults(ortaokul, " Türkçe ", "genel_deneme") }
        assertEquals(listOf("lgs_deneme_1"), turkce.map { it.id })
    }

    @Test
    fun testNumbersFallBackToTheirPlaceAmongNumberedTests() {
        val anlam = repo.loadTopics(8, 101, "bahar", false).single()
        assertEquals("Sözcükte Anlam", anlam.ad)
        // Only test_1 and test_3 exist: test 2 is the second of them, test 9 the last.
        assertEquals(listOf("sa3-1".hashCode()), questions(anlam.id, 8, 2, "bahar").map { it.id })
        // Test 2 is served by test_3, the second numbered file. Test 9 exceeds the count of two
        // and takes the last file, again test_3. Expected ids are the hash of the question's
        // string id.
        assertEquals(listOf("sa3-1".hashCode()), questions(anlam.id, 8, 9, "bahar").map { it.id })
        // A single-file topic is the test itself; its data[] levels pick the questions.
        val limit = repo.loadTopics(12, 2, "guz", false).first { it.ad == "Limit Ve Sureklilik" }
        // Test n takes the items whose level is n: two items for test 1 and one for test 2.
        assertEquals(2, questions(limit.id, 12, 1, "guz").size)
        assertEquals(listOf("B"), questions(limit.id, 12, 2, "guz").map { it.dogruCevap })
        // User folders: test_<n>.json first, else the n-th numbered file, else the last.
        val dir = userTest("sinif_12/fizik/bahar/hareket", "test_2.json", "{}")
        File(dir, "test_5.json").writeText("{}")
        // Test 1: there is no test_1.json, so the first numbered file, test_2, is used.
        assertEquals("test_2.json", QuestionRepository.findTestFile(dir, 1).name)
        // Test 5: test_5.json exists and is taken directly.
        assertEquals("test_5.json", QuestionRepository.findTestFile(dir, 5).name)
        // Test 7: there is neither test_7.json nor a seventh file, so the last one, test_5, is
        // used.
        assertEquals("test_5.json", QuestionRepository.findTestFile(dir, 7).name)
    }

    @Test
    fun subjectKeysAndSeasonsPickTheFolders() {
        // Lesson 102 maps to the matematik folder alone, the same folder lesson 2 reads. An
        // unknown id such as 900 has no folders at all.
        assertEquals(listOf("matematik"), QuestionRepository.subjectKeys(102))
        assertTrue(QuestionRepository.subjectKeys(107).contains("tarih"))
        assertTrue(QuestionRepository.subjectKeys(900).isEmpty())
        // GÜZ with its Turkish capitals maps to guz, any text containing yaz maps to yaz, and
        // anything unrecognised falls back to bahar.
        assertEquals("guz", QuestionRepository.normalizeSeason("GÜZ DÖNEMİ"))
        assertEquals("yaz", QuestionRepository.normalizeSeason("Yaz okulu"))
        assertEquals("bahar", QuestionRepository.normalizeSeason("bilinmiyor"))
        // Both numbering schemes read the same folders, so they list the same topics.
        assertEquals(repo.loadTopics(12, 2, "guz", false), repo.loadTopics(12, 102, "guz", false).map { it.copy(dersId = 2) })
        // Mathematics has no spring content, lesson 3 has a single spring topic, and lesson 900
        // has none.
        assertTrue(repo.loadTopics(12, 2, "bahar", true).isEmpty())
        assertEquals(listOf("Kuvvet"), repo.loadTopics(12, 3, "bahar", true).map { it.ad })
        assertTrue(repo.loadTopics(12, 900, "guz", true).isEmpty())
    }

    @Test
    fun eachQuestionSchemaIsNormalised() {
        val turev = repo.loadTopics(12, 2, "guz", false).first { it.ad == "Türev Alma Kuralları" }
        val v2 = questions(turev.id, 12, 1, "guz")
        // The first item is plain text whose options are A to D and which carries one style range.
        val text = v2[0] as TextMcqSoru
        assertEquals(listOf("A", "B", "C", "D"), text.options.map { it.id })
        assertEquals(1, text.styleRanges.size)
        assertEquals("file:///android_asset/sorular/gorseller/kare.png", (v2[1] as ImageStemMcqSoru).image.url)
        // Two group children share one image, and their crops are fractions of it that split it at
        // 0.5.
        val (left, right) = v2.subList(2, 4).map { it as GroupChildSoru }
        assertEquals(listOf(0f, 0f, 0.5f, 1f), left.crop.let { listOf(it.left, it.top, it.width, it.height) })
        assertEquals(listOf(0.5f, 0f, 1f, 1f), right.crop.let { listOf(it.left, it.top, it.width, it.height) })
        // A group child's second option is an image rather than text.
        assertTrue(left.options[1] is ImageChoice)
        val visual = v2[4] as VisualAssetMcqSoru
        assertEquals(listOf("A", "B", "C", "D"), visual.options.map { it.id })
        // The visual-asset question carries two images next to four lettered options.
        assertEquals(2, visual.images.size)

        // V1 items: choices sorted by id, styleRanges used when promptStyleRanges is absent.
        val v1 = questions(turev.id, 12, 2, "guz").map { it as TextMcqSoru }
        assertEquals(listOf("A", "B", "C"), v1[0].options.map { it.id })
        // The V1 item's only style range is italic, taken from styleRanges because
        // promptStyleRanges is absent.
        assertTrue(v1[0].styleRanges.single().italic)

        // data[] form: option objects without id and plain strings get letters by position.
        val kuvvet = repo.loadTopics(12, 3, "bahar", false).single()
        val data = questions(kuvvet.id, 12, 1, "bahar")
        // Options without an id are lettered A, B, C, D by their position.
        assertEquals(listOf("A", "B", "C", "D"), data[0].options.map { it.id })
        // Plain string options become TextChoice values that keep their text and order.
        assertEquals(listOf("Hız", "İvme", "Kütle", "Yol"), data[1].options.map { (it as com.privelor.testmerkezi.data.model.TextChoice).text })
        assertTrue("enabled \"false\" turns solutions off", repo.lastSources.isEmpty())
        // A level stored as a quoted number still picks its test.
        val quoted = SoruNormalizer.normalizeTest(1, 2, """{"data":[{"level":"2","promptText":"?","correctAnswer":"A"}]}""")
        // The level "2" is given as a string and still matches test 2.
        assertEquals(1, (quoted as ParseSuccess).questions.size)

        // "questions" wins over "data" when a root has both.
        val both = SoruNormalizer.normalizeTest(1, 1, """{"questions":[{"id":"q","questionText":"?","answer":"A"}],"data":[]}""")
        // The questions array is read and the empty data array is ignored.
        assertEquals(1, (both as ParseSuccess).questions.size)
    }

    @Test
    fun brokenTestsGiveFailureOrEmptyResults() {
        userTest("sinif_12/matematik/guz/bozuk_test", "test_1.json", "{ bozuk")
        val bozuk = topicId("bozuk_test")
        // Malformed JSON becomes a FailureResult with source PARSE_ERROR instead of an exception.
        val failure = repo.resolveSource(bozuk, 12, 1, "guz") as FailureResult
        assertEquals("PARSE_ERROR", failure.source)
        // parseContent turns that failure into an empty list.
        assertTrue(repo.parseContent(bozuk, 12, 1, "guz").isEmpty())
        // A root with neither questions nor data is UNKNOWN_SCHEMA.
        assertEquals("UNKNOWN_SCHEMA", (SoruNormalizer.normalizeTest(1, 1, """{"sorular":[]}""") as FailureResult).source)
        // An empty questions array is an EmptyResult, not a failure.
        assertEquals("QUESTIONS_EMPTY", (SoruNormalizer.normalizeTest(1, 1, """{"questions":[]}""") as EmptyResult).reason)
        // Asking for test 3 of a data list that only holds level 1 gives an empty result whose
        // reason names the missing level.
        assertEquals("SCHEMA_B_NO_LEVEL_3", (SoruNormalizer.normalizeTest(1, 1 + 2, """{"data":[{"level":1}]}""") as EmptyResult).reason)
        // With a subject selected, user folders of other subjects are skipped.
        QuestionRepository.overrideTestNo = 3
        assertTrue(repo.resolveSource(bozuk, 12, 1, "guz") is EmptyResult)
    }
}
