package app.ui.question

import app.navigation.NavAction

/** The solutions of a test ("testCozum", "testCozumDetay"). Smallest version for the start cluster; owner: testflow. */
object QuestionScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun QuestionScreen(kullanimDurumu: Any?, sorular: Any?, cevaplar: Any?, onPdf: Any?, onBack: NavAction, composer: d0.o_2, changed: Int) {
    }
}
