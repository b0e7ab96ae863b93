// Stand-in: compose-foundation lazy-list beyond-bounds state under invented names: BeyondBoundsState (a = the list
// state), ListState (d = layout info state, c = scroll position (b = first visible index), m_3 = remeasurement),
// BeyondBoundsInfo (a = the intervals in use).
package lazylist

class BeyondBoundsState(@JvmField val a: ListState)

class ListState(@JvmField val d: d0.h2_2<Any?>, @JvmField val c: ScrollPosition) {
    @JvmField
    var m_3: Remeasurement? = null
}

class ScrollPosition(@JvmField val b: Any)

fun interface Remeasurement {
    fun j()
}

class BeyondBoundsInfo(@JvmField val a: f0.g_2)
