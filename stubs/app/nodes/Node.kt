// Stand-in: a compose-ui modifier node under an invented name (the target of app.events.EventSink).
package app.nodes

interface Node
