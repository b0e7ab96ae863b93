// Stand-in: an R8 lambda group of lazy-list helpers under an invented name: kind 1 = the contentType of item index
// (null: one content type), other kinds = the key (the index itself).
package listui

class ListLambdaGroup(val list: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = if (kind == 1) null else index
}
