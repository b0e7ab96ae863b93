package app.quiz.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.questions2.ExamRepository
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The DEVAM tab's practice-exam loader (a LaunchedEffect keyed on course, track filter, user, class and term): while the
 * selected course is the synthetic "Denemeler" (999), each exam of the user's lessons becomes a [TopicProgress] in
 * [examTopics] (one test: done once completed; a chosen track keeps only the exams whose id names it); any other
 * course empties it.
 */
class LoadDenemeTopicsLambda(
    private val selectedCourseId: ParcelableSnapshotMutableIntState,
    private val repository: ExamRepository,
    private val kullanici: Kullanici,
    private val filter: MutableState<String?>,
    private val application: AuraApplication,
    private val examTopics: MutableState<List<TopicProgress>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        if (selectedCourseId.intValue != 999) {
            examTopics.value = emptyList()
            return
        }
        val track = filter.value?.trim()?.lowercase().orEmpty()
        val seen = HashSet<String>()
        val topics = ArrayList<TopicProgress>()
        for (ders in application.dersRepository.dersler(kullanici.egitimDuzeyi, kullanici.sinif)) {
            for (folder in ExamRepository.denemeNames) {
                for (exam in repository.fetchDistinctResults(kullanici, ders.ad, folder)) {
                    if (!seen.add(exam.id) || (track.isNotEmpty() && !exam.id.lowercase().contains(track))) continue
                    val done = application.kullaniciRepository.getCompletedTestCount(kullanici.id, exam.testNo) > 0
                    topics += TopicProgress(exam.testNo, exam.title, if (done) 1 else 0, 1, exam.kaynak)
                }
            }
        }
        examTopics.value = topics
    }
}
