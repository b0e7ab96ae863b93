// Stand-in: navigation-common NavGraphBuilder under its obfuscated name: collects the destinations a NavHost's builder
// lambda adds (t3.w_2.r = composable(route) adds one).
package f3

open class v_2(@JvmField val provider: x_2, @JvmField val startRoute: String) {
    private val destinations = ArrayList<s_2>()

    fun addDestination(destination: s_2) {
        destinations.add(destination)
    }

    fun build(): u_2 {
        val graph = u_2(startRoute)
        for (destination in destinations) graph.addDestination(destination)
        return graph
    }
}
