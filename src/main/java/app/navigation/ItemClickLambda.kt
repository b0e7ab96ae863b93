package app.navigation

import app.quiz.ui.TopicProgress

/** A click on a progress card ([kind] 3): hands the topic's id and title to [onTopicClick]. */
class ItemClickLambda(
    private val progress: TopicProgress,
    private val kind: Int,
    private val onTopicClick: l6.e_2<Any?, Any?, Any?>
) : Function0<Unit> {
    override fun invoke() {
        onTopicClick.h(progress.konuId, progress.title)
    }
}
