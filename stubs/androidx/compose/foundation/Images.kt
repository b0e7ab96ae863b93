// Stand-in: compose-foundation's Image(painter, contentDescription, modifier) as Kotlin source calls it (one
// implementation: ImageKt.Image).
@file:JvmName("Images")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    ImageKt.Image(painter, contentDescription, modifier, null, null, 1f, null, standin.compose.currentComposer(), 0, 0)
