// Stand-in: compose-ui androidx.compose.ui.text.TextStyle: the fields and the Kotlin `copy(...)` of the one TextStyle
// class. The decompile's names extend it in a chain (see s1.v_2), and every style is built as the last of them.
package androidx.compose.ui.text

open class TextStyle(@JvmField val a_3: s1.q_2, @JvmField val b: s1.m_2, @JvmField val c: Any?) {
    /** the colour (packed long), or Color.Unspecified */
    val color: Long
        get() = a_3.a.d()

    /** packed TextUnit */
    val fontSize: Long
        get() = a_3.b

    val fontWeight: x1.j_2?
        get() = a_3.c

    val letterSpacing: Long
        get() = a_3.h

    val lineHeight: Long
        get() = b.c

    val textAlign: Int
        get() = b.a_3

    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: x1.j_2? = this.fontWeight,
        fontStyle: x1.h_2? = a_3.d,
        letterSpacing: Long = this.letterSpacing,
        textAlign: Int = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): s1.v_2 = s1.v_2.a(this as s1.v_2, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, null, 0)

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.a_3 == a_3 && other.b == b && other.c == c

    override fun hashCode(): Int = (a_3.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)

    override fun toString(): String =
        "TextStyle(color=${v0.q_2(color)}, fontSize=${units.TextUnits.value(fontSize)}, fontWeight=$fontWeight)"
}
