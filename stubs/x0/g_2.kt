// Stand-in: compose-ui androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name
// (a = width, b = miter, d = cap, e = join; the fifth constructor slot is R8's default mask).
package x0

class g_2(
    width: Float = 0.0f,
    miter: Float = 4.0f,
    cap: Int = 0,
    join: Int = 0,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
) : c_2() {
    @JvmField
    val a: Float = width

    @JvmField
    val b: Float = miter

    @JvmField
    val d: Int = cap

    @JvmField
    val e: Int = join
}
