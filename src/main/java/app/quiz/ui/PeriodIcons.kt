package app.quiz.ui

import androidx.compose.material3.Icon

/** Icons of the term cards (no vector art here). */
object PeriodIcons {
    @JvmField
    val autumnIcon = l0.a_2(1620153170, { _: Any?, _: Any? -> Icon(null, null) }, false)

    @JvmField
    val springIcon = l0.a_2(-1840183573, { _: Any?, _: Any? -> Icon(null, null) }, false)

    @JvmField
    val summerIcon = l0.a_2(-1005553014, { _: Any?, _: Any? -> Icon(null, null) }, false)
}
