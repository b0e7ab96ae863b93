// Stand-in: navigation-common NavGraph under its obfuscated name: the destinations a NavHost builder registered and
// the start route.
package f3

open class u_2(@JvmField val startRoute: String) : s_2(null) {
    @JvmField
    val nodes: MutableList<s_2> = ArrayList()

    fun addDestination(destination: s_2) {
        nodes.removeAll { it.route == destination.route }
        destination.h = this
        nodes.add(destination)
    }

    /** The destination whose pattern matches route, with the arguments parsed from it. */
    fun match(route: String): Pair<s_2, android.os.Bundle>? {
        nodes.firstOrNull { it.route == route }?.let { return it to android.os.Bundle() }
        for (node in nodes) {
            val args = node.matchRoute(route)
            if (args != null) return node to args
        }
        return null
    }

    fun findNode(id: Int): s_2? = if (id == l) this else nodes.firstOrNull { it.l == id }

    fun findNode(route: String): s_2? = nodes.firstOrNull { it.route == route }

    val startDestination: s_2?
        get() = match(startRoute)?.first

    companion object {
        @JvmField
        val s: Int = 0
    }
}
