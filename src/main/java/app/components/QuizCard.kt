@file:Suppress("UNUSED_PARAMETER")
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.quiz.ui.ExamResultContent
import standin.material.Material

/**
 * A lesson card of the analysis: [ExamResultContent]'s lesson row (icon, name, "%[count] TAMAMLANDI", the expand
 * arrow) in a card a click on which runs [onClick]. While [selected] the card takes the primary colour and shows
 * [trailing] (the lesson's topic rows) below the row when given.
 */
fun QuizCard(
    name: String, count: Int, iconRes: Int, selected: Boolean, onClick: () -> Any?, trailing: Any?,
    composer: d0.o_2, changed: Int,
) {
    val colors = MaterialTheme.colorScheme
    Card(onClick = { onClick() }, colors = CardDefaults.cardColors(if (selected) colors.primary else colors.surface)) {
        ExamResultContent(selected, trailing?.let { { Material.slot(it, composer) } }, iconRes, name, count).invoke()
    }
}

/** A lesson card of the lesson list: its icon, name and number of topics; a click runs [onClick]. */
fun TopicCountCard(name: String, topicCount: Int, iconRes: Int, onClick: () -> Any?, composer: d0.o_2) =
    LessonCard(name, "$topicCount konu", iconRes, onClick)

private fun LessonCard(name: String, detail: String, iconRes: Int, onClick: () -> Any?) {
    Card(onClick = { onClick() }) {
        Row {
            Icon(iconRes, null)
            Text(name)
            Text(detail)
        }
    }
}
