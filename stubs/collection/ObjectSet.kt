// Stand-in: androidx.collection MutableScatterSet under an invented name (a plain set).
package collection

open class ObjectSet : java.util.LinkedHashSet<Any?>()
