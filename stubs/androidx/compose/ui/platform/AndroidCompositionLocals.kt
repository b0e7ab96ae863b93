// Stand-in: compose-ui LocalContext and LocalConfiguration by their real names (the same locals as l1.p0_2).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

val LocalContext: l1.p0_2.ContextLocal = l1.p0_2.b

val LocalConfiguration: d0.f0_2 = l1.p0_2.a
