package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import standin.material.Material

/**
 * A lesson card: its icon, name and count; a click runs [onClick]. A [trailing] slot (the lesson's topic rows) follows
 * the card's title when given.
 */
@Suppress("UNUSED_PARAMETER")
fun QuizCard(
    name: String, count: Int, iconRes: Int, selected: Boolean, onClick: () -> Any?, trailing: Any?,
    composer: d0.o_2, changed: Int,
) {
    Card(onClick = { onClick() }) {
        Column {
            Row {
                Icon(iconRes, null)
                Text(name)
                Text("$count konu")
            }
            if (trailing != null) Material.slot(trailing, composer)
        }
    }
}
