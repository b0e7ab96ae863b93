package app.navigation

import androidx.compose.material3.Text

/** Slots of the home screen: [content] is its loading placeholder (shown while no profile is there). */
object HomeScreenContent {
    @JvmField
    val content = l0.a_2(-1893370474, { _: Any?, _: Any? -> Text("Yükleniyor...") }, false)
}
