package com.privelor.testmerkezi.data.model

import kotlinx.serialization.Serializable

/**
 * The student profile. Java callers read the fields directly; the other names callers use
 * (name, grade, points …) are read-only aliases of the one property.
 * The property order is the one Kullanici.copyWith's mask counts (5 puan, 6 cozulenTestSayisi,
 * 7 tamamlananTestSayisi, 10 alan, 11 updatedAt).
 */
@Serializable
data class Kullanici(
    @JvmField val id: Int = 0,
    @JvmField val ad: String,
    @JvmField val sinif: Int,
    /** Şube (branch letter), stored upper-case. */
    @JvmField val donem: String,
    @JvmField val egitimDuzeyi: EgitimDuzeyi,
    @JvmField val puan: Int = 0,
    @JvmField val cozulenTestSayisi: Int = 0,
    @JvmField val tamamlananTestSayisi: Int = 0,
    @JvmField val dayStreak: Int = 0,
    @JvmField val rozetler: List<Rozet> = emptyList(),
    /** Exam field of a 12th grader, if chosen. */
    @JvmField val alan: String? = null,
    @JvmField val updatedAt: Long = 0L,
) {
    /** A new profile; the creation time is kept by the database row (KullaniciMapper.toEntity). */
    @Suppress("UNUSED_PARAMETER")
    constructor(ad: String, sinif: Int, donem: String, egitimDuzeyi: EgitimDuzeyi, createdAt: Long, updatedAt: Long) :
        this(ad = ad, sinif = sinif, donem = donem, egitimDuzeyi = egitimDuzeyi, updatedAt = updatedAt)

    val name: String get() = ad
    val grade: Int get() = sinif
    val gradeLevel: Int get() = sinif
    val seviye: Int get() = sinif
    val educationLevel: EgitimDuzeyi get() = egitimDuzeyi
    val points: Int get() = puan
    val totalScore: Int get() = puan
    val testCount: Int get() = cozulenTestSayisi
    val completedTestCount: Int get() = tamamlananTestSayisi
    val streak: Int get() = dayStreak
    val badges: List<Rozet> get() = rozetler
    val track: String? get() = alan

    companion object {
        /**
         * copy() in the shape Java calls it: a set bit i of mask keeps property i of k, a clear bit
         * takes the value given for it (bits 5, 6, 7, 10 and 11 have values here).
         */
        @JvmStatic
        fun copyWith(
            k: Kullanici, puan: Int, cozulenTestSayisi: Int, tamamlananTestSayisi: Int,
            alan: String?, updatedAt: Long, mask: Int,
        ): Kullanici = k.copy(
            puan = if (mask and (1 shl 5) != 0) k.puan else puan,
            cozulenTestSayisi = if (mask and (1 shl 6) != 0) k.cozulenTestSayisi else cozulenTestSayisi,
            tamamlananTestSayisi = if (mask and (1 shl 7) != 0) k.tamamlananTestSayisi else tamamlananTestSayisi,
            alan = if (mask and (1 shl 10) != 0) k.alan else alan,
            updatedAt = if (mask and (1 shl 11) != 0) k.updatedAt else updatedAt,
        )
    }
}
