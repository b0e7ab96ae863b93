package app.ui.test

import app.navigation.NavAction
import app.navigation.NavRouteCallback
import app.navigation.QuizStartCallback
import app.navigation.SolutionStartCallback
import com.google.android.play.core.appupdate.b_2
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The practice exams ("denemeler", owner: exams) and the test start page ("testBaslangic", owner: testflow).
 * Smallest versions for the start cluster: the start page's "BAŞLA" runs [TestDetailScreen]'s onStart.
 */
object TestScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AccountScreen(kullanici: Kullanici?, donem: String?, onBack: NavAction, onRoute: NavRouteCallback, composer: d0.o_2, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TestDetailScreen(
        konuId: Int, testNo: Int, variant: Int, onStart: NavAction, onPdf: QuizStartCallback,
        onSolutions: SolutionStartCallback, composer: d0.o_2, changed: Int,
    ) {
        b_2.d("BAŞLA", onStart, null, false, composer, 6, 12)
    }
}
