// Stand-in: compose-foundation LazyLayout internals under their obfuscated names, beside the project's merged
// p_2/o_2: r_2 (LazyLayoutItemContentFactory: saveable holder a, item provider b), q_2 (its CachedItemContent: key a,
// index c), n0_2 (LazySaveableStateHolder: wrapped holder b, previously composed keys c), x_2 (LazyLayoutMeasureScopeImpl), z_2 (a pinned item),
// n_2 (the DisposableEffectResult lambdas: kind 0 item content, 1 pinned item, 6 platform host), m_2 (LazyLayout and
// its item composable). The stand-in lazy lists (r.e_2) compose every item themselves, so LazyLayout's own path is
// never taken: these only hold what the merged code reads.
package androidx.compose.foundation.lazy.layout

open class r_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)

open class q_2(@JvmField val a: Any?, @JvmField var c: Int)

open class n0_2(@JvmField val b: androidx.compose.runtime.MutableState<Any?>) {
    /** previouslyComposedKeys */
    @JvmField val c: MutableSet<Any?> = mutableSetOf()
}

open class x_2(val factory: r_2?, val scope: Any?)

open class z_2

class n_2(val kind: Int, val target: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
    }
}

object m_2 {
    /** LazyLayout(itemProvider, modifier/state, measure policy): not composed by the stand-in lazy lists. */
    @JvmStatic
    fun c(itemProvider: Any?, factory: r_2?, state: Any?, composer: d0.o_2, changed: Int) {
    }

    /** SkippableItem(provider, holder, index, key): the item content at index. */
    @JvmStatic
    fun e(provider: lazyitems.ItemProviderImpl, holder: Any?, index: Int, key: Any?, composer: d0.o_2, changed: Int) {
        provider.item(index, key, composer, changed)
    }
}
