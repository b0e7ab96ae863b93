package com.privelor.testmerkezi.data.model

/** A lesson: id 999 is "Denemeler" (practice exams), 900 the custom tests. */
data class Ders(
    @JvmField val id: Int,
    @JvmField val ad: String,
    /** Short code; picks the lesson icon when not blank. */
    @JvmField val kod: String,
    @JvmField val renkHex: String,
) {
    val name: String get() = ad
}
