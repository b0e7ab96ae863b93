// Stand-in: compose-foundation Modifier.selectable by its real Kotlin name: the node gets the click and the
// selected flag (standin.compose.Modifiers.selectable).
@file:JvmName("Selectable")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    standin.compose.Modifiers.selectable(this, selected, enabled, onClick)
