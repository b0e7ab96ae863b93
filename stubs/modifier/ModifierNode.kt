// Stand-in: compose-ui Modifier.Node under an invented name.
package modifier

open class ModifierNode
