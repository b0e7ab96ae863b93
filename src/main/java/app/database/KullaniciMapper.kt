/*
 * Maps profile rows both ways, storing the level and the badges by enum name and matching them
 * back by name on load.
 */
package app.database

import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.model.Rozet

/** Converts between the profile and its Room row. */
object KullaniciMapper {
    /**
     * An unknown level name loads as LISE, and badge names matching no Rozet entry are dropped, so
     * "X,Y" with only Y a known name loads as just Y.
     */
    fun toKullanici(entity: KullaniciEntity): Kullanici = Kullanici(
        id = entity.id,
        ad = entity.ad,
        sinif = entity.sinif,
        donem = entity.donem,
        egitimDuzeyi = EgitimDuzeyi.entries.firstOrNull { it.name == entity.egitimDuzeyi } ?: EgitimDuzeyi.LISE,
        puan = entity.puan,
        cozulenTestSayisi = entity.cozulenTestSayisi,
        tamamlananTestSayisi = entity.tamamlananTestSayisi,
        dayStreak = entity.dayStreak,
        rozetler = entity.rozetler.split(",").mapNotNull { name -> Rozet.entries.firstOrNull { it.name == name } },
        alan = entity.alan,
        updatedAt = entity.updatedAt,
    )

    /**
     * createdAt comes from the caller, because toKullanici carries no creation time into the
     * profile.
     */
    fun toEntity(kullanici: Kullanici, createdAt: Long): KullaniciEntity = KullaniciEntity().apply {
        id = kullanici.id
        ad = kullanici.ad
        sinif = kullanici.sinif
        donem = kullanici.donem
        // Stored as the enum name so toKullanici can match it back.
        egitimDuzeyi = kullanici.egitimDuzeyi.name
        puan = kullanici.puan
        cozulenTestSayisi = kullanici.cozulenTestSayisi
        tamamlananTestSayisi = kullanici.tamamlananTestSayisi
        dayStreak = kullanici.dayStreak
        rozetler = kullanici.rozetler.joinToString(",") { it.name }
        alan = kullanici.alan
        this.createdAt = createdAt
        updatedAt = kullanici.updatedAt
    }
}
