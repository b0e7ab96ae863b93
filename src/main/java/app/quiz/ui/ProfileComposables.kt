package app.quiz.ui

import androidx.compose.material3.Icon

/** Slots of the home header: the term button's content (its icon, described "Dönem Değiştir"). */
object ProfileComposables {
    @JvmField
    val navigateButtonContent = l0.a_2(-1436728210, { _: Any?, _: Any? -> Icon(null, "Dönem Değiştir") }, false)
}
