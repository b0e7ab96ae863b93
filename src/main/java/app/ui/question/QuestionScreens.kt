package app.ui.question

import androidx.compose.foundation.lazy.layout.p_2
import androidx.compose.foundation.lazy.layout.v_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.NavAction
import app.navigation.SolutionListLambda
import app.quiz.ui.QuestionItemLambda
import app.quiz.ui.ReviewScreenContent
import com.google.android.play.core.appupdate.b_2

/** The solutions of a test ("testCozum" after the result, "testCozumDetay" for a solved test). */
object QuestionScreens {

    /**
     * The review: the top bar "Test İnceleme" with the question count, one card per question marked as answered
     * right, left empty or answered wrong with the answer given and the right one (QuestionItemLambda kind 1), the
     * test's solution pages ("Çözüm n"), the solutions printout ([onPdf]) and "ANA SAYFAYA DÖN" ([onBack]). A tapped
     * picture opens in the full-screen viewer.
     */
    @JvmStatic
    fun QuestionScreen(
        pages: List<*>, sorular: Any?, answers: Map<*, *>, onPdf: l6.a_2<*>, onBack: NavAction,
        composer: d0.o_2, changed: Int,
    ) {
        val questions = sorular as List<*>
        val fullscreenImage = remember { mutableStateOf<String?>(null) } as d0.v0_2<Any?>
        Scaffold(
            topBar = p_2(questions, 12, onBack),
            content = { _: Any?, c: d0.o_2, _: Int ->
                t3.w_2.d(0, 0, c, { scope: r.e_2 ->
                    scope.j(questions.size, null, null,
                        l0.a_2(-1632069914, QuestionItemLambda(questions, answers, pages, fullscreenImage, 1), true))
                    scope.j(pages.size, null, null, l0.a_2(-425440287, SolutionListLambda(pages, 2, fullscreenImage), true))
                    r.e_2.i(scope, null, l0.a_2(1162563702, { _: Any?, ic: d0.o_2, _: Int -> button(onPdf, ReviewScreenContent.SOLUTION_PDF_ROW, ic) }, true), 3)
                    r.e_2.i(scope, null, l0.a_2(-1880231754, { _: Any?, ic: d0.o_2, _: Int -> button(onBack, ReviewScreenContent.HOME_BUTTON_ROW, ic) }, true), 3)
                }, null, null, null, null, null, null, true)
                val image = fullscreenImage.value as String?
                if (image != null) {
                    b_2.k(image, v_2(18, fullscreenImage), c, 48)
                }
            },
        )
    }

    /** A full-width card running [onClick], holding one of ReviewScreenContent's rows. */
    private fun button(onClick: l6.a_2<*>, row: ReviewScreenContent, composer: d0.o_2) {
        val colors = composer.k(b0.q0_2.a) as b0.o0_2
        b0.l3_2.a(
            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), false, onClick, 7),
            u.e_2.b(14f), colors.p, 0L, 0.0f, 0.0f, null, row, composer, 12582912, 120,
        )
    }
}
