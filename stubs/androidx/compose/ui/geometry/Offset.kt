// Stand-in: compose-ui androidx.compose.ui.geometry.Offset and isSpecified for the Kotlin files: Offset is the boxed u0.c_2.
package androidx.compose.ui.geometry

typealias Offset = u0.c_2

/** true unless the offset is Offset.Unspecified (NaN coordinates) */
val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
