// Stand-in: compose-foundation IntervalList.Interval under its obfuscated name: a = start index, c = its value.
package androidx.compose.foundation.lazy.layout

open class e_2(@JvmField val a: Int, @JvmField val c: r.ListInterval)
