package app.questions2

import android.content.Context
import app.support.AssetStore
import com.privelor.testmerkezi.AuraApplication

/**
 * Lists the practice exams where QuestionRepository opens them: every topic in "<zipName>/sinif_N/<konuId>/<term>"
 * (zipName the question tree, see ZipConfig; N the grade in [prefix] such as "matematik_12"; konuId a practice-exam
 * folder such as "genel_deneme"; the chosen term) is one exam: id its folder name, title and kaynak (its group title)
 * from its topic_info.json as loadTopics reads them, and testNo the id loadTopics gives the topic, which the exam
 * opens and submitTest counts.
 */
class TopicContentLoader(private val context: Context) {

    fun loadResultsForTopic(zipName: String, prefix: String, konuId: String): List<ExamResult> {
        val app = context.applicationContext as AuraApplication
        val season = QuestionRepository.normalizeSeason(app.kullaniciRepository.courseDonemFlow.value)
        val folder = "$zipName/sinif_${prefix.substringAfterLast('_')}/$konuId/$season"
        return (AssetStore.list(context, folder) ?: context.assets.list(folder)).orEmpty().map { exam ->
            val info = app.soruRepository.readTopicMetadata("$folder/$exam")
            val fallback = exam.split('_').joinToString(" ") { RepositoryLambdas.FOLDER_TITLE_WORD.i(it) }
            ExamResult(exam, info.parentTitle, QuestionRepository.pickTitle(info, fallback),
                Math.abs("$konuId/$exam".hashCode() % 100000) + 9000)
        }
    }
}
