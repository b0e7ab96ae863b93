// Stand-in: compose-ui Offset (boxed, .packed) under an invented name used only by Kotlin files: it is u0.c_2.
package geometry

typealias PackedOffset = u0.c_2
