package com.privelor.testmerkezi.data.zip

/** The practice-exam ZIPs the app ships under assets/denemeler (or a content pack overrides). */
object ZipConfig {
    @JvmStatic
    fun allKullaniciZips(): List<String> = listOf("denemeler.zip")
}
