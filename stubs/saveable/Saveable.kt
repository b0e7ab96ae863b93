// Stand-in: compose-runtime-saveable SaveableStateRegistry and its holder under invented names: a registry says
// whether a value can be saved in a Bundle (null, primitives, strings, Serializable/Parcelable).
package saveable

open class StateRegistry {
    open fun canBeSaved(value: Any?): Boolean =
        value == null || value is java.io.Serializable || value is android.os.Parcelable
}

open class SaveableHolder(@JvmField val registry: StateRegistry?)
