// Stand-in: compose-ui's painterResource(id) as Kotlin source calls it (one implementation:
// PainterResources_androidKt.painterResource).
@file:JvmName("PainterResources")

package androidx.compose.ui.res

fun painterResource(id: Int): Any? =
    PainterResources_androidKt.painterResource(id, standin.compose.currentComposer(), 0)
