// Stand-in: compose-animation AnimatedVisibility(visible) { } as Kotlin source calls it (one implementation:
// androidx.compose.animation.a_2).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

fun AnimatedVisibility(visible: Boolean, content: l.m_2.() -> Unit) {
    a_2.show(visible, { scope: Any?, _: Any?, _: Any? -> (scope as l.m_2).content() }, standin.compose.currentComposer())
}
