// Stand-in: kotlinx-serialization kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name
// (C = decodeSerializableElement, p = decodeNullableSerializableElement, D/b/e/l/o/s/u/v/y = decode<Primitive>Element,
// f = decodeInlineElement, d = endStructure, t = serializersModule).
package i7

import kotlinx.serialization.modules.SerializersModule

/**
 * Several decode methods here take the narrower j7.s0_2 or j7.q0_2 descriptor types, whereas
 * kotlinx-serialization's CompositeDecoder accepts any SerialDescriptor.
 */
interface a_2 {
    fun <T> C(descriptor: h7.e_2, index: Int, deserializer: f7.a_2<T>, previousValue: T?): T
    fun D(descriptor: h7.e_2, index: Int): Float
    fun b(descriptor: h7.e_2, index: Int): Long
    fun d(descriptor: h7.e_2)
    fun e(descriptor: j7.s0_2, index: Int): Double
    fun f(descriptor: j7.s0_2, index: Int): b_2
    fun l(descriptor: h7.e_2, index: Int): Boolean
    fun o(descriptor: j7.s0_2, index: Int): Char
    fun <T : Any> p(descriptor: j7.q0_2, index: Int, deserializer: f7.a_2<T?>, previousValue: T?): T?
    fun s(descriptor: h7.e_2, index: Int): Int
    fun u(descriptor: j7.s0_2, index: Int): Byte
    fun v(descriptor: j7.s0_2, index: Int): Short
    fun y(descriptor: h7.e_2, index: Int): String
    fun t(): SerializersModule
}
