// Stand-in: navigation-common PopUpToBuilder under its obfuscated name (a = inclusive, b = saveState).
package f3

open class f0_2 {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Boolean = false

    var inclusive: Boolean
        get() = a
        set(value) {
            a = value
        }

    var saveState: Boolean
        get() = b
        set(value) {
            b = value
        }
}
