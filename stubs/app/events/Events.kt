// Stand-in: compose-ui node event dispatch under invented names (an event, and what hands it to a node).
package app.events

import app.nodes.Node

interface Event

fun interface EventSink {
    fun dispatch(node: Node, event: Event)
}
