package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import app.quiz.ui.TopicProgress

/** Content of a topic progress card: the title, "solved / total" and a progress bar at [ratio]. */
class TopicProgressContent(private val progress: TopicProgress, private val ratio: Float) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Column {
            Text(progress.title)
            Text("${progress.solved} / ${progress.total}")
            LinearProgressIndicator(progress = { ratio })
        }
    }
}
