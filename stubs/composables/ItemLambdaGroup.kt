// Stand-in: an R8 lambda group of lazy-list item content under an invented name: (LazyItemScope, index, composer,
// changed). Kind 1 is the notifications list's item: the card of the notification at index (o6.a_2.h).
package composables

import com.privelor.testmerkezi.data.model.AuraNotification

class ItemLambdaGroup(val kind: Int, val list: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            o6.a_2.h(list[index as Int] as AuraNotification, composer as d0.o_2, 0)
        }
        return Unit
    }
}
