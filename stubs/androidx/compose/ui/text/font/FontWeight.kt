// Stand-in: compose-ui androidx.compose.ui.text.font.FontWeight constants (Kotlin `FontWeight.Bold`, Java
// `FontWeight.INSTANCE.getBold()`); the weights are x1.j_2 values.
package androidx.compose.ui.text.font

object FontWeight {
    val Light: x1.j_2 = x1.j_2.j
    val Normal: x1.j_2 = x1.j_2.i
    val Medium: x1.j_2 = x1.j_2.m
    val SemiBold: x1.j_2 = x1.j_2.l
    val Bold: x1.j_2 = x1.j_2.n
}
