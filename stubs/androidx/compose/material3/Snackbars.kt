// Stand-in: material3 SnackbarHostState, SnackbarDuration and SnackbarResult under their real names (Kotlin callers).
package androidx.compose.material3

typealias SnackbarHostState = app.indicator.z2_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
