package com.privelor.testmerkezi.data.zip

/**
 * The content the practice exams are listed from: the question tree "sorular" of the bundled assets (with AssetStore's
 * packs over them), the one QuestionRepository opens the exams from.
 */
object ZipConfig {
    @JvmStatic
    fun allKullaniciZips(): List<String> = listOf("sorular")
}
