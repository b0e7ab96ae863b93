// Stand-in: compose-foundation androidx.compose.foundation.gestures.ScrollableState under an invented name.
package gestures

interface ScrollController {
    /** Scrolls by [delta] pixels at once and returns how much was consumed. */
    fun scrollBy(delta: Float): Float
}
