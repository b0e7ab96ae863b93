// TEMPORARY: stands for the start branch's app/navigation/SolutionScreenLambda.kt until that file is in the build
// (delete this file then). Only the dropdown form TopicSelectionScreen builds; it draws nothing.
package app.navigation

class SolutionScreenLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    constructor(onSelect: Function1<*, *>, selection: d0.v0_2<*>) : this(onSelect, 2, selection)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
