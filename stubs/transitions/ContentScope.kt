// Stand-in: compose-animation AnimatedContentTransitionScopeImpl under an invented name (one implementation: l.i_2).
package transitions

class ContentScope : l.i_2() {
    val targetSizes: java.util.LinkedHashMap<Any?, Any?> get() = d
}
