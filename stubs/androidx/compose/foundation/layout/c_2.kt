// Stand-in: compose-foundation BoxWithConstraintsScopeImpl under its obfuscated name: the measure scope and the
// constraints a BoxWithConstraints' content sees.
package androidx.compose.foundation.layout

class c_2(val scope: Any?, val constraints: Long)
