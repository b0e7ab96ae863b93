package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The option cards of the setup screens (education level, term). */
object PeriodOptionCards {
    /**
     * A card for one choice: [icon], [title] over [subtitle], then [detail] and [tag] when given; a click picks it and
     * [selected] marks it. [accent], [last] and [color] only change how it looks.
     */
    @JvmStatic
    fun PeriodOptionCard(
        title: String, subtitle: String, detail: String?, tag: String?, icon: Function2<Any?, Any?, Any?>?,
        accent: Boolean, last: Boolean, color: Any?, selected: Boolean, onClick: Function0<Unit>, modifier: Modifier?,
        composer: d0.o_2, changed: Int, defaults: Int
    ) {
        Card(modifier = (modifier ?: Modifier).fillMaxWidth().selectable(selected = selected, onClick = onClick)) {
            Row {
                icon?.invoke(composer, 0)
                Column {
                    Text(title)
                    Text(subtitle)
                    if (detail != null) Text(detail)
                    if (tag != null) Text(tag)
                }
            }
        }
    }
}
