package com.privelor.testmerkezi.data.model

/**
 * A topic of a lesson. Ids from 9000 on are derived from a folder name hash (asset or user
 * content); soruSayisi is then the number of tests.
 */
data class Konu(
    @JvmField val id: Int,
    @JvmField val dersId: Int,
    @JvmField val ad: String,
    @JvmField val soruSayisi: Int,
    @JvmField val kilitli: Boolean,
    /** Title of the group (parent topic) it is listed under; may be blank. */
    @JvmField val grup: String,
    /** Content path, used to match topics. */
    @JvmField val path: String,
) {
    /** Java callers read title and testCount as fields. */
    @JvmField val title: String = ad
    @JvmField val testCount: Int = soruSayisi
    val name: String get() = ad
    val baslik: String get() = ad
    val questionCount: Int get() = soruSayisi
    val parentTitle: String get() = grup
    val details: String get() = grup
}
