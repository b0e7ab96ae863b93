// Stand-in: kotlinx-serialization kotlinx.serialization.encoding.Decoder under its obfuscated name (A = decodeString,
// B = decodeFloat, E = decodeDouble, g = decodeBoolean, h = decodeNotNullMark, i = decodeChar, j =
// decodeSerializableValue, k = beginStructure, m = decodeInline, a = decodeEnum, c = decodeLong, r = decodeInt,
// x = decodeByte, z = decodeShort).
package i7

interface b_2 {
    fun A(): String
    fun B(): Float
    fun E(): Double
    fun g(): Boolean
    fun h(): Boolean
    fun i(): Char
    fun <T> j(deserializer: f7.a_2<T>): T
    fun k(descriptor: h7.e_2): a_2
    fun m(descriptor: h7.e_2): b_2
    fun a(enumDescriptor: h7.e_2): Int
    fun c(): Long
    fun r(): Int
    fun x(): Byte
    fun z(): Short
}
