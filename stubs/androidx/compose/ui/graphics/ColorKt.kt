// Stand-in: compose-ui androidx.compose.ui.graphics.toArgb and Color.copy(alpha) for the Kotlin files. A colour is a packed long (see v0.q_2).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = v0.q_2.toArgb(this)

/** Color.copy(alpha) for a packed colour (v0.q_2.b sets the alpha). */
fun Long.copy(alpha: Float): Long = v0.q_2.b(alpha, this)
