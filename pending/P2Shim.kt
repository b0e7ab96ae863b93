// TEMPORARY: stands for the start branch's androidx/compose/foundation/lazy/layout/p_2.kt until that file is in the
// build (delete this file then). Only the constructor BaseDecoder.BoxLayout calls.
package androidx.compose.foundation.lazy.layout
class p_2(val first: Any?, val kind: Int, val second: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), l6.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
