/*
 * Three composable menu texts, each reading its label from DropdownOptionAction.TERMS by index, so
 * the shown text matches the value that is handed on.
 */
package app.ui

import androidx.compose.material3.Text

/** The term menu's options (the values DropdownOptionAction hands on). */
object DropdownTexts {
    @JvmField
    val first = l0.a_2(1416283447, { _: Any?, _: Any? -> Text(DropdownOptionAction.TERMS[0]) }, false)

    @JvmField
    val second = l0.a_2(-1408455786, { _: Any?, _: Any? -> Text(DropdownOptionAction.TERMS[1]) }, false)

    @JvmField
    val third = l0.a_2(61791723, { _: Any?, _: Any? -> Text(DropdownOptionAction.TERMS[2]) }, false)
}
