package app.navigation

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import android.content.res.Configuration
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi

/** Holder of app screens reached from the navigation graphs. */
object ExamResult {
    /**
     * Onboarding: the education-level choice ("Öğrenim Düzeyi", b0.u3_2 kind 2). "İlerle" hands the chosen level to
     * [onContinue] (NavCallback case 0: store it, then open "profilOlustur"). The cards stack on a narrow screen.
     */
    @JvmStatic
    fun LessonList(dersler: List<Ders>, onContinue: NavCallback, composer: d0.o_2, changed: Int) {
        val selectedLevel = remember { mutableStateOf(EgitimDuzeyi.LISE) }
        val narrow = (LocalConfiguration.current as Configuration).screenWidthDp < 600
        val onLevel = object : a5.n_2 {
            override fun i(level: Any?): Any? = onContinue.i(level)
        }
        Scaffold(content = b0.u3_2(narrow, selectedLevel, onLevel))
    }

    /** The test result ("testSonuc"). Smallest version for the start cluster; owner: testflow. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ResultScreen(
        sonuc: com.privelor.testmerkezi.data.model.TestSonuc, hasUsage: Boolean, onRetry: NavAction, onReview: NavAction,
        onClose: NavAction, composer: d0.o_2, changed: Int,
    ) {
    }
}
