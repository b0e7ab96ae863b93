/*
 * Keeps a fixed list of lessons, each tied to one education level and a range of grades, plus two
 * lessons shared by every level. findDers returns the first entry that matches id, level and
 * grade, and otherwise a shared lesson with that id. dersler returns every entry that matches
 * level and grade, in list order, and dersBul forwards to findDers.
 */
package app.questions2

import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi

/**
 * The lessons the app knows: ids 101-107 and 117 for İlköğretim, 1-13 for Lise (the folder names
 * come from QuestionRepository.subjectKeys), plus 999 Denemeler and 900 Özel Testler for all.
 */
object DersCatalog {

    /**
     * siniflar is an inclusive grade range; a lesson for a single grade is written as n..n, as for
     * ids 107 and 11.
     */
    private class Entry(val ders: Ders, val duzey: EgitimDuzeyi, val siniflar: IntRange)

    /**
     * Primary lessons cover grades 2 through 8 and high-school lessons grades 9 through 12, unless
     * an entry gives its own range. For example, Fen Bilimleri (103) starts at grade 3 and Sosyal
     * Bilgiler (104) stops at grade 7.
     */
    private val ilk = 2..8
    private val lise = 9..12

    private val entries = listOf(
        Entry(Ders(101, "Türkçe", "TR", "#E53935"), EgitimDuzeyi.ILKOGRETIM, ilk),
        Entry(Ders(102, "Matematik", "MAT", "#1E88E5"), EgitimDuzeyi.ILKOGRETIM, ilk),
        Entry(Ders(103, "Fen Bilimleri", "FEN", "#43A047"), EgitimDuzeyi.ILKOGRETIM, 3..8),
        Entry(Ders(104, "Sosyal Bilgiler", "SOS", "#FB8C00"), EgitimDuzeyi.ILKOGRETIM, 4..7),
        Entry(Ders(105, "İngilizce", "ING", "#8E24AA"), EgitimDuzeyi.ILKOGRETIM, ilk),
        Entry(Ders(106, "Din Kültürü ve Ahlak Bilgisi", "DIN", "#6D4C41"), EgitimDuzeyi.ILKOGRETIM, 4..8),
        Entry(Ders(107, "T.C. İnkılap Tarihi ve Atatürkçülük", "INK", "#C62828"), EgitimDuzeyi.ILKOGRETIM, 8..8),
        Entry(Ders(117, "Almanca", "ALM", "#546E7A"), EgitimDuzeyi.ILKOGRETIM, ilk),
        Entry(Ders(1, "Türk Dili ve Edebiyatı", "TDE", "#E53935"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(2, "Matematik", "MAT", "#1E88E5"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(3, "Fizik", "FIZ", "#3949AB"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(4, "Kimya", "KIM", "#00897B"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(5, "Biyoloji", "BIY", "#43A047"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(6, "Tarih", "TAR", "#8D6E63"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(7, "Coğrafya", "COG", "#FB8C00"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(8, "Felsefe", "FEL", "#5E35B1"), EgitimDuzeyi.LISE, 10..12),
        Entry(Ders(9, "İngilizce", "ING", "#8E24AA"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(10, "Din Kültürü ve Ahlak Bilgisi", "DIN", "#6D4C41"), EgitimDuzeyi.LISE, lise),
        Entry(Ders(11, "T.C. İnkılap Tarihi ve Atatürkçülük", "INK", "#C62828"), EgitimDuzeyi.LISE, 12..12),
        Entry(Ders(13, "Almanca", "ALM", "#546E7A"), EgitimDuzeyi.LISE, lise),
    )

    /**
     * Shared lessons match by id alone, whatever the level and grade, and dersler never returns
     * them. findDers(103, ILKOGRETIM, 2) gives null: 2 is outside 103's range of 3..8, and no
     * shared lesson has id 103.
     */
    private val shared = listOf(
        Ders(999, "Denemeler", "DENEME", "#E53935"),
        Ders(900, "Özel Testler", "OZEL", "#757575"),
    )

    /** The lesson with this id taught at this level and grade, or null. */
    @JvmStatic
    fun findDers(dersId: Int, egitimDuzeyi: EgitimDuzeyi, sinif: Int): Ders? =
        entries.firstOrNull { it.ders.id == dersId && it.duzey == egitimDuzeyi && sinif in it.siniflar }?.ders
            ?: shared.firstOrNull { it.id == dersId }

    /** The lessons taught at this level and grade, in catalogue order (the onboarding list). */
    fun dersler(egitimDuzeyi: EgitimDuzeyi, sinif: Int): List<Ders> =
        entries.filter { it.duzey == egitimDuzeyi && sinif in it.siniflar }.map { it.ders }

    /** Name used through AuraApplication.dersRepository. */
    fun dersBul(dersId: Int, egitimDuzeyi: EgitimDuzeyi, sinif: Int): Ders? = findDers(dersId, egitimDuzeyi, sinif)
}
