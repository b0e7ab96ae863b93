@file:Suppress("UNUSED_PARAMETER")
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import standin.material.Material

/**
 * A lesson card of the analysis: its icon, name and completion percentage ([count]); a click runs [onClick]. While
 * [selected], a [trailing] slot (the lesson's topic rows) follows the card's title when given.
 */
fun QuizCard(
    name: String, count: Int, iconRes: Int, selected: Boolean, onClick: () -> Any?, trailing: Any?,
    composer: d0.o_2, changed: Int,
) = LessonCard(name, "%$count", iconRes, onClick, trailing.takeIf { selected }, composer)

/** A lesson card of the lesson list: its icon, name and number of topics; a click runs [onClick]. */
fun TopicCountCard(name: String, topicCount: Int, iconRes: Int, onClick: () -> Any?, composer: d0.o_2) =
    LessonCard(name, "$topicCount konu", iconRes, onClick, null, composer)

private fun LessonCard(name: String, detail: String, iconRes: Int, onClick: () -> Any?, trailing: Any?, composer: d0.o_2) {
    Card(onClick = { onClick() }) {
        Column {
            Row {
                Icon(iconRes, null)
                Text(name)
                Text(detail)
            }
            if (trailing != null) Material.slot(trailing, composer)
        }
    }
}
