// Stand-in: kotlin-stdlib kotlin.jvm.internal.Lambda and Ref holders under invented names (Kotlin users only).
package lang

typealias BaseLambda = kotlin.jvm.internal.Lambda<Any?>
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias LongRef = kotlin.jvm.internal.Ref.LongRef
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
