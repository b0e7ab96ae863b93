package app.ui.screens

import app.navigation.ExportLambda
import app.navigation.NavAction
import app.navigation.OnExamSelected
import app.navigation.TopicCallbacks

/**
 * The konuSecim and testKonuListesi destinations. Smallest version for the start cluster; owner: topics
 * (pending/TopicScreens.kt, waiting for BaseDecoder).
 */
object TopicScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LessonScreen(
        dersId: Int, donem: String, onDonemSelected: l6.c_2<*, *>, back: NavAction, export: ExportLambda,
        onTopic: TopicCallbacks, composer: d0.o_2, changed: Int
    ) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicScreen(
        konuId: Int, back: NavAction, export: ExportLambda, onExam: OnExamSelected, onLocked: l6.a_2<*>,
        composer: d0.o_2, changed: Int
    ) {
    }
}
