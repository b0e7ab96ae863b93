// Stand-in: kotlinx-coroutines kotlinx.coroutines.sync.Semaphore under an invented name (Kotlin users only).
package sync

typealias Permits = kotlinx.coroutines.sync.Semaphore
