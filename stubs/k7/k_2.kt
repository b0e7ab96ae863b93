// Stand-in: kotlinx-serialization-json kotlinx.serialization.json.JsonDecoder under its obfuscated name (Kotlin callers only).
package k7

typealias k_2 = kotlinx.serialization.json.JsonDecoder
