package app.ui

import androidx.compose.material3.Text

/** Texts of the şube field. */
object BranchInputTexts {
    @JvmField
    val label = l0.a_2(-1539071318, { _: Any?, _: Any? -> Text("Şube") }, false)
}
