// Stand-in: kotlinx-coroutines kotlinx.coroutines.CoroutineScope under an invented name (Kotlin users only).
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
