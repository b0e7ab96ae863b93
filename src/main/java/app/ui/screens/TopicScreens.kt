package app.ui.screens

import app.navigation.ExportLambda
import app.navigation.NavAction
import app.navigation.OnExamSelected
import app.navigation.TopicCallbacks
import app.support.BaseDecoder

/** The konuSecim and testKonuListesi destinations: thin entries to the screens in BaseDecoder. */
object TopicScreens {
    /** A lesson's topics, grouped, with the term menu and the lesson PDF card. */
    @JvmStatic
    fun LessonScreen(
        dersId: Int, donem: String, onDonemSelected: l6.c_2<*, *>, back: NavAction, export: ExportLambda,
        onTopic: TopicCallbacks, composer: d0.o_2, changed: Int
    ) {
        BaseDecoder.TopicListScreen(dersId, donem, onDonemSelected, back, export, onTopic, composer, changed and 0xe)
    }

    /** A topic's tests with their states and the topic PDF card. */
    @JvmStatic
    fun TopicScreen(
        konuId: Int, back: NavAction, export: ExportLambda, onExam: OnExamSelected, onLocked: l6.a_2<*>,
        composer: d0.o_2, changed: Int
    ) {
        BaseDecoder.TestListScreen(konuId, back, export, onExam, onLocked, composer, changed and 0xe)
    }
}
