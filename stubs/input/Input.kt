// Stand-in: compose-foundation focus/input modifier nodes under invented names: InputNode (a node with an active
// flag visited in a traversal) and AwaitingHandler (a pointer-input handler holding the continuation awaiting the
// next event).
package input

open class InputNode {
    @JvmField
    var active = false
}

open class AwaitingHandler {
    @JvmField
    var awaiter: kotlinx.coroutines.CancellableContinuation<*>? = null
}
