package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

/** The record of a test's first solution, kept for the analysis tab. */
@Serializable
data class AnalizIlkCozumKaydi(
    val timestamp: Long,
    val dersAdi: String,
    val testBasligi: String,
    val konuBasligi: String,
    val konuId: Int,
    val testNo: Int,
    val dogru: Int,
    val yanlis: Int,
    val bos: Int,
    val toplam: Int,
    val sureSn: Int,
    val yuzde: Int,
    val aciklama: String,
    val altBaslik: String,
    val kayitTuru: String,
    val testTuru: String,
    val analizKapsami: String,
)
