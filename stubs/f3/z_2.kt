// Stand-in: navigation-common NavOptions.Builder under its obfuscated name (e, f = enter/exit animation resources;
// animations are not played here).
package f3

open class z_2 {
    @JvmField
    var e: Int = -1

    @JvmField
    var f: Int = -1
}
