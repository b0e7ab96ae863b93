// Stand-in: compose-ui Popup internals under invented names: PopupLayout (the popup window's layout with its
// canCalculatePosition flag), PopupCallback (its positioned callback), PopupHelpers.SEMANTICS_BLOCK (the popup
// semantics), PopupMeasurePolicy (measures the content). The stand-in shows a popup's content in the tree in place.
package popup

open class PopupLayout {
    @JvmField
    var canCalculatePosition = true
}

class PopupCallback(val popup: PopupLayout?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
    }
}

object PopupHelpers {
    @JvmField
    val SEMANTICS_BLOCK: (Any?) -> Unit = {}
}

object PopupMeasurePolicy {
    @JvmField
    val INSTANCE: Any = standin.compose.Layouts.BOX
}
