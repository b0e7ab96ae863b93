// Stand-in: compose-ui androidx.compose.ui.text.style.TextOverflow for the Kotlin files; an overflow is the int the
// Java decompile passes (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
