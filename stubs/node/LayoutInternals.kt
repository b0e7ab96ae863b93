// Stand-in: compose-ui layout-node internals under invented names: AlignmentLines (a node's alignment-line
// positions), AlignmentOwner (AlignmentLinesOwner), Coordinator (NodeCoordinator: layout node, wrappedBy, draw flag),
// UiLayoutNode (LayoutNode with its D() = isPlaced check), Owners (requireOwner), TraversalAction. The stand-in
// composer keeps no layout, so these hold only what callers read and set.
package node

import layout.AlignmentLine

open class AlignmentLines(@JvmField val owner: Any?) {
    @JvmField
    var dirty = false

    @JvmField
    val positions = LinkedHashMap<AlignmentLine, Int>()

    open fun linesFor(coordinator: Coordinator): Map<AlignmentLine, Int> = emptyMap()

    open fun positionFor(coordinator: Coordinator, line: AlignmentLine): Int = positions[line] ?: 0

    companion object {
        @JvmStatic
        fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: Coordinator) {
            lines.positions[line] = position
        }
    }
}

interface AlignmentOwner {
    fun isPlaced(): Boolean
    fun alignmentLines(): AlignmentLines
    fun layoutChildren()
    fun innerCoordinator(): Coordinator
}

open class UiLayoutNode {
    /** isPlaced and attached. */
    open fun D(): Boolean = true
}

open class Coordinator(@JvmField val layoutNode: UiLayoutNode) {
    @JvmField
    var wrappedBy: Coordinator? = null

    @JvmField
    var drawSkipped = false

    companion object {
        @JvmField
        val layerScope = Any()
    }
}

object Owners {
    @JvmStatic
    fun requireOwner(node: UiLayoutNode): Any = platform.OwnerView()
}

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
