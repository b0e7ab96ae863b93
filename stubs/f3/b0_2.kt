// Stand-in: navigation-common NavOptionsBuilder under its obfuscated name: a = NavOptions.Builder, d = popUpTo id,
// f = popUpTo inclusive, g = saveState; popUpTo(route) { inclusive = ... }, launchSingleTop, restoreState.
package f3

open class b0_2 {
    @JvmField
    val a: z_2 = z_2()

    /** popUpTo destination id (-1: none). */
    @JvmField
    var d: Int = -1

    /** popUpTo route (null: none, or by id). */
    @JvmField
    var popUpToRoute: String? = null

    @JvmField
    var f: Boolean = false

    @JvmField
    var g: Boolean = false

    var launchSingleTop: Boolean = false

    var restoreState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: f0_2.() -> Unit = {}) {
        popUpToRoute = route
        d = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: f0_2.() -> Unit = {}) {
        d = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: f0_2.() -> Unit) {
        val builder = f0_2().apply(popUpToBuilder)
        f = builder.a
        g = builder.b
    }
}
