// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function0/1/2 under invented names (Kotlin users only).
package functions

typealias Fn0 = Function0<Any?>
typealias Fn1 = Function1<Any?, Any?>
typealias Fn2 = Function2<Any?, Any?, Any?>
