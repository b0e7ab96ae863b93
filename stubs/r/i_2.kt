// Stand-in: R8 merged two compose-foundation lazy-list classes under the obfuscated name r.i_2: the item provider
// (LazyListItemProviderImpl) with what the lazy item restart lambda (b0.t2_2 default kind) reads: b = the interval
// content (a = the interval list), c = the item scope; and LazyListLayoutInfo, whose c() = totalItemsCount (the
// stand-in lays nothing out, so none are counted).
package r

import androidx.compose.foundation.lazy.layout.e_2

open class i_2(@JvmField val b: IntervalContent?, @JvmField val c: Any?) {
    /** The item provider as the list state builds it (state, content, item scope, key index map). */
    constructor(
        state: r_2, content: r.e_2, scope: b_2, keyIndexMap: androidx.compose.foundation.lazy.layout.p0_2
    ) : this(null, scope)

    open fun c(): Int = 0
}

/** LazyListIntervalContent: a = its interval list. */
open class IntervalContent(@JvmField val a: IntervalList)

/** IntervalList: e(index) = the interval holding index. */
open class IntervalList(private val intervals: List<e_2>) {
    fun e(index: Int): e_2 = intervals.last { it.a <= index }
}

/** LazyListInterval: j = the item content (scope, index, composer, changed). */
open class ListInterval(@JvmField val j: Any?)
