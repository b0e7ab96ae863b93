// Stand-in: compose-foundation LazyLayoutItemProvider (with its key index map) under an invented name.
package lazyitems

open class KeyIndexMap(private val keys: List<Any?>) {
    fun getIndex(key: Any?): Int = keys.indexOf(key)
}

abstract class ItemProviderImpl {
    abstract fun getItemCount(): Int
    abstract fun getKey(index: Int): Any
    abstract val keyIndexMap: KeyIndexMap

    /** Item(index, key): composes the item's content. */
    abstract fun item(index: Int, key: Any?, composer: d0.o_2, changed: Int)
}
