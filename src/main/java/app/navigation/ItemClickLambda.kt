package app.navigation

import app.quiz.ui.TopicProgress

/** A click on a progress card ([kind] 3): hands [onTopicClick] the topic's id and its next test, as the goal card. */
class ItemClickLambda(
    private val progress: TopicProgress,
    private val kind: Int,
    private val onTopicClick: l6.e_2<Any?, Any?, Any?>
) : Function0<Unit> {
    override fun invoke() {
        onTopicClick.h(progress.konuId, if (progress.current < progress.total) progress.current + 1 else 1)
    }
}
