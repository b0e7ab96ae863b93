// Stand-in: compose-ui IntSize (boxed, .packed) under an invented name used only by Kotlin files: it is e2.k_2.
package units

typealias PackedSize = e2.k_2
