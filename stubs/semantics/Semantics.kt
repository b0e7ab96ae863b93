// Stand-in: compose-ui semantics (SemanticsPropertyReceiver, SemanticsProperties keys and their delegates,
// SemanticsActions, AccessibilityAction) under invented names. Values are accepted and kept on the receiver only.
package semantics

open class SemanticsReceiver {
    val values = LinkedHashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) {
        values[key] = value
    }
}

/** A semantics flag value (e.g. the popup/dialog marker). */
class SemanticsFlag

class SemanticsKey(val name: String) {
    fun setValue(receiver: SemanticsReceiver, value: Any?) = receiver.set(this, value)
}

object SemanticsKeys {
    @JvmField
    val flagKey = SemanticsKey("flag")
}

/** The delegated semantics properties ($$delegatedProperties); read, never used. */
object SemanticsDelegates {
    @JvmField
    val properties: Array<Any?> = arrayOfNulls(8)
}

object SemanticsActions {
    @JvmField
    val actionKey = SemanticsKey("action")
}

/** AccessibilityAction(label, action). */
class LabeledAction(val label: String?, val action: Function<*>?)

/** Modifier.semantics(mergeDescendants, properties): accepted and ignored. */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: p0.o_2, mergeDescendants: Boolean, properties: Any?): androidx.compose.ui.Modifier =
        standin.compose.Modifiers.ignored(modifier)
}
