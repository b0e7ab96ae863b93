// Stand-in: compose-ui androidx.compose.ui.graphics.vector.PathBuilder under an invented name: records each command
// as a path node (nothing is drawn).
package composition

open class PathBuilder(capacity: Int = 0) {
    @JvmField val nodes = ArrayList<z0.PathNode>()

    private class Command(val name: String, val values: FloatArray) : z0.PathNode() {
        override fun toString() = name + values.contentToString()
    }

    /**
     * Each step is stored as a generic Command holding its name and numbers, whereas the library's
     * PathBuilder adds a typed node such as PathNode.MoveTo(x, y).
     */
    private fun add(name: String, vararg values: Float) = apply { nodes.add(Command(name, values)) }

    fun moveTo(x: Float, y: Float) = add("MoveTo", x, y)
    fun lineTo(x: Float, y: Float) = add("LineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("RelativeLineTo", dx, dy)
    fun horizontalLineTo(x: Float) = add("HorizontalTo", x)
    fun horizontalLineToRelative(dx: Float) = add("RelativeHorizontalTo", dx)
    fun verticalLineTo(y: Float) = add("VerticalTo", y)
    fun verticalLineToRelative(dy: Float) = add("RelativeVerticalTo", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("CurveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("ReflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)
    fun close() = apply { nodes.add(z0.j_2.c) }
}
