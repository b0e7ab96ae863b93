// Stand-in: compose-runtime MutableVector (of modifier nodes) under an invented name.
package vectors

open class NodeVector : java.util.ArrayList<Any?>()
