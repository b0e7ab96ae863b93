// Stand-in: an R8 lambda group of lazy-list item content under an invented name: (LazyItemScope, index, composer,
// changed). Kind 1 is the item of a list whose content comes with the screen that makes it (not yet in the build):
// it composes nothing until then.
package composables

class ItemLambdaGroup(val kind: Int, val list: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
