package app.quiz.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.questions2.ExamRepository
import app.questions2.ExamResult
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The practice-exam loader run as a LaunchedEffect keyed on the user's class and track: every exam of the user's
 * lessons (each deneme folder name, in lesson order, first occurrence of an id kept) goes into [listState];
 * [totalCount] is their number and [completedCount] how many of them the user has completed.
 */
class LoadDenemeStatsLambda(
    private val repository: ExamRepository,
    private val kullanici: Kullanici,
    private val listState: MutableState<List<ExamResult>>,
    private val totalCount: ParcelableSnapshotMutableIntState,
    private val application: AuraApplication,
    private val completedCount: ParcelableSnapshotMutableIntState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        val lessons = application.dersRepository.dersler(kullanici.egitimDuzeyi, kullanici.sinif)
        val exams = LinkedHashMap<String, ExamResult>()
        for (ders in lessons) {
            for (folder in ExamRepository.denemeNames) {
                for (exam in repository.fetchDistinctResults(kullanici, ders.ad, folder)) {
                    exams.putIfAbsent(exam.id, exam)
                }
            }
        }
        val list = exams.values.toList()
        val users = application.kullaniciRepository
        listState.value = list
        totalCount.intValue = list.size
        completedCount.intValue = list.count { users.getCompletedTestCount(kullanici.id, it.testNo) > 0 }
    }
}
