package app.navigation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The analysis screen's navigation requests: the test (konuId to testNo) a row asked to open, until the screen has opened it. */
class NavigationViewModel : ViewModel() {
    private val _pendingTest = MutableStateFlow<Pair<Int, Int>?>(null)
    val pendingTest: StateFlow<Pair<Int, Int>?> = _pendingTest.asStateFlow()

    fun open(konuId: Int, testNo: Int) {
        _pendingTest.value = konuId to testNo
    }

    fun consumed() {
        _pendingTest.value = null
    }
}
