/*
 * Drives NextStepAction against a TestViewModel built by the app's factory. It checks how the
 * action moves the question index, submits the test and calls the finish handler. next builds a
 * fresh action from a step count and a current step, then runs it once. onFinish only counts how
 * often it is called.
 */
package app.quiz.ui

import androidx.compose.runtime.mutableStateOf
import app.navigation.NavHandler
import app.viewmodel.TestViewModel
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.data.model.TextMcqSoru
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.AuraViewModelFactory

@RunWith(RobolectricTestRunner::class)
class NextStepActionTest {
    private val vm = AuraViewModelFactory(RuntimeEnvironment.getApplication() as AuraApplication).create(TestViewModel::class.java)
    private var finished = 0
    private val onFinish = object : NavHandler {
        override fun c(): Any? = Unit.also { finished++ }
    }

    @Suppress("UNCHECKED_CAST")
    private fun next(count: Int, step: Int) = NextStepAction(count, vm, onFinish, mutableStateOf(step) as d0.v0_2<Int>).c()

    @Test
    fun nextMovesOnUntilTheLastStepWhichSubmitsAndFinishes() {
        vm.sorular.value = List(3) { TextMcqSoru(it, 501, 1, "S$it", emptyList(), "A", emptyList()) }
        // Only question 0 is answered, and A is right for all three questions.
        vm.setHarf(0, "A")
        next(3, 0)
        next(3, 1)
        // Two moves from steps 0 and 1 leave the index at 2, with no finish and no result yet.
        assertEquals(listOf(2, 0), listOf(vm.soruIndeksi.value, finished))
        assertNull(vm.sonuc.value)
        // Past the last question while steps remain: submitted, but not finished.
        next(3, 1)
        // Step 1 again, with three steps in all, submits: one correct answer, two empty and still
        // no finish.
        assertEquals(listOf(1, 0, 2), (vm.sonuc.value as TestSonuc).let { listOf(it.correctCount, finished, it.emptyCount) })
        // The last step submits and finishes.
        vm.setHarf(1, "B")
        next(3, 2)
        // After B is given for question 1 against A, the last step resubmits with one correct and
        // one wrong and calls the finish handler once.
        assertEquals(listOf(1, 1, 1), (vm.sonuc.value as TestSonuc).let { listOf(it.correctCount, it.wrongCount, finished) })
    }
}
