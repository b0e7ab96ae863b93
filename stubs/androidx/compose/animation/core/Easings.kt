// Stand-in: compose-animation-core EasingKt.LinearEasing under its real name (the same object as m.x_2.d).
@file:JvmName("EasingKt")

package androidx.compose.animation.core

@JvmField
val LinearEasing: Easing = m.x_2.d
