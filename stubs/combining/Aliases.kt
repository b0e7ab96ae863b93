// Stand-in: kotlinx-coroutines combine internals under invented names (Kotlin users only): CombinedValue is an
// element of the latest-values array, CombineLambdaGroup the transform (a suspend function value).
package combining

typealias CombinedValue = Any
typealias CombineLambdaGroup = Function<Any?>
