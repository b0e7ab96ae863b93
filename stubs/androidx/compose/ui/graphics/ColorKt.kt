// Stand-in: compose-ui androidx.compose.ui.graphics.toArgb for the Kotlin files. A colour is a packed long (see v0.q_2).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = v0.q_2.toArgb(this)
