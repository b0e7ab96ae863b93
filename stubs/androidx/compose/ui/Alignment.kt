// Stand-in: compose-ui androidx.compose.ui.Alignment, the most derived name of each alignment type (see p0.g_2,
// p0.f_2, p0.e_2): every alignment constant is an instance of it. Java reads Alignment.INSTANCE.getX(), Kotlin
// Alignment.X.
package androidx.compose.ui

/**
 * Nine two-axis and six one-axis alignments, each a bias from -1 (start or top) to 1 (end or
 * bottom), with the horizontal bias first in each two-axis pair.
 */
interface Alignment : p0.g_2, p0.Align, ui.AlignmentValue, ui.BoxAlignment, ui.BiasAlignment {
    interface Vertical : p0.f_2, p0.VerticalAlign, ui.VerticalAlignment

    interface Horizontal : p0.e_2, p0.HorizontalAlign, ui.HorizontalAlignment

    companion object {
        @JvmField val INSTANCE: Companion = this
        @JvmField val TopStart: Alignment = standin.compose.Alignments.Bias(-1f, -1f)
        @JvmField val TopCenter: Alignment = standin.compose.Alignments.Bias(0f, -1f)
        @JvmField val TopEnd: Alignment = standin.compose.Alignments.Bias(1f, -1f)
        @JvmField val CenterStart: Alignment = standin.compose.Alignments.Bias(-1f, 0f)
        @JvmField val Center: Alignment = standin.compose.Alignments.Bias(0f, 0f)
        @JvmField val CenterEnd: Alignment = standin.compose.Alignments.Bias(1f, 0f)
        @JvmField val BottomStart: Alignment = standin.compose.Alignments.Bias(-1f, 1f)
        @JvmField val BottomCenter: Alignment = standin.compose.Alignments.Bias(0f, 1f)
        @JvmField val BottomEnd: Alignment = standin.compose.Alignments.Bias(1f, 1f)
        @JvmField val Top: Vertical = standin.compose.Alignments.VerticalBias(-1f)
        @JvmField val CenterVertically: Vertical = standin.compose.Alignments.VerticalBias(0f)
        @JvmField val Bottom: Vertical = standin.compose.Alignments.VerticalBias(1f)
        @JvmField val Start: Horizontal = standin.compose.Alignments.HorizontalBias(-1f)
        @JvmField val CenterHorizontally: Horizontal = standin.compose.Alignments.HorizontalBias(0f)
        @JvmField val End: Horizontal = standin.compose.Alignments.HorizontalBias(1f)

        /**
         * Each getter returns the same object as its field, so identity checks agree whichever way
         * the constant is read.
         */
        fun getTopStart(): Alignment = TopStart
        fun getTopCenter(): Alignment = TopCenter
        fun getTopEnd(): Alignment = TopEnd
        fun getCenterStart(): Alignment = CenterStart
        fun getCenter(): Alignment = Center
        fun getCenterEnd(): Alignment = CenterEnd
        fun getBottomStart(): Alignment = BottomStart
        fun getBottomCenter(): Alignment = BottomCenter
        fun getBottomEnd(): Alignment = BottomEnd
        fun getTop(): Vertical = Top
        fun getCenterVertically(): Vertical = CenterVertically
        fun getBottom(): Vertical = Bottom
        fun getStart(): Horizontal = Start
        fun getCenterHorizontally(): Horizontal = CenterHorizontally
        fun getEnd(): Horizontal = End
    }
}
