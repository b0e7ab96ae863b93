// Stand-in: navigation-common NavDestination under its obfuscated name: a route pattern ("testSoru/{konuId}/{testNo}"),
// its id l (from the route, as navigation derives it), parent graph h; matches a route and gives its arguments.
package f3

import android.net.Uri
import android.os.Bundle

open class s_2(route: String?) {
    @JvmField
    val route: String? = route

    /** The destination id. */
    @JvmField
    val l: Int = if (route == null) 0 else ("android-app://androidx.navigation/$route").hashCode()

    /** The parent graph. */
    @JvmField
    var h: u_2? = null

    val id: Int
        get() = l

    /** The arguments of [target] when it matches this route pattern ({name} segments give strings), else null. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val want = pattern.split('/')
        val have = target.substringBefore('?').split('/')
        if (want.size != have.size) return null
        val args = Bundle()
        for (i in want.indices) {
            val part = want[i]
            if (part.length > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (have[i].isEmpty()) return null
                args.putString(part.substring(1, part.length - 1), Uri.decode(have[i]))
            } else if (part != have[i]) {
                return null
            }
        }
        return args
    }

    /** The arguments given, with this destination's defaults (it declares none). */
    fun withDefaultArgs(args: Bundle?): Bundle? = if (args == null) null else Bundle(args)

    override fun toString(): String = "Destination($route)"

    companion object {
        /** The Companion marker the decompiled code reads. */
        @JvmField
        val n: Int = 0
    }
}
