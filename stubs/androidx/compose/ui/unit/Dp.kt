// Stand-in: compose-ui androidx.compose.ui.unit.Dp and the Int/Float/Double `.dp` properties. Java code sees a dp as a
// plain float (Dp.m736constructorimpl); Kotlin code sees this value class over the same float.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(factor: Float): Dp = Dp(value * factor)

    operator fun div(factor: Float): Dp = Dp(value / factor)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"

    companion object {
        /** Dp(value) as the Java decompile spells it: the dp stays a float */
        @JvmStatic
        fun m736constructorimpl(value: Float): Float = value
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
