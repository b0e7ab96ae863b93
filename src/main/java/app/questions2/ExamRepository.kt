/*
 * Loads exam results for one user, course and topic from the ZIP archives listed by ZipConfig,
 * then returns them deduplicated and sorted. Candidate keys built from the normalized course id
 * and the user's grade are tried against each ZIP on the IO dispatcher until one lookup returns
 * results. Back on the caller's context, duplicate ids are dropped and results are ordered by a
 * number parsed from each id.
 */
package app.questions2

import android.content.Context

import com.privelor.testmerkezi.data.model.Kullanici
import com.privelor.testmerkezi.data.zip.ZipConfig

import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExamRepository(private val context: Context) {

    suspend fun fetchDistinctResults(kullanici: Kullanici, dersId: String, konuId: String): List<ExamResult> {
        val sinif = kullanici.sinif
        val allResults: List<ExamResult> = withContext(Dispatchers.IO) {
            // "türkçe" ve "turkce" aynı bölüm – ikisini de tara, ilk bulunan döner
            val dersNormalize = dersId.trim().lowercase()
            // Keys have the form "<course>_<grade>". For example, "Matematik " with grade 11 gives
            // only "matematik_11", while either spelling of Turkish also appends both fixed
            // spellings.
            val dersKeyCandidates: List<String> = buildList {
                add("${dersNormalize}_${sinif}")
                if (dersNormalize == "türkçe" || dersNormalize == "turkce") {
                    add("turkce_${sinif}")
                    add("türkçe_${sinif}")
                }
            }

            val results = ConcurrentLinkedQueue<ExamResult>()
            val loader = TopicContentLoader(context)

            // Aday anahtarlar için ZIP'leri sırayla tara, sonuç veren ilk ZIP'te dur
            val zipNames = ZipConfig.allKullaniciZips()
            // The return leaves scanZips entirely, so results from at most one ZIP are ever
            // collected and the later prefixes are skipped.
            suspend fun scanZips(prefixes: List<String>) {
                for (prefix in prefixes) {
                    for (zipName in zipNames) {
                        val found = loader.loadResultsForTopic(zipName, prefix, konuId)
                        if (found.isNotEmpty()) { results.addAll(found); return }
                    }
                }
            }
            scanZips(dersKeyCandidates)

            results.toList()
        }

        // Aynı id'ye sahip sonuçlardan yalnızca ilki kalır
        val distinct = HashSet<String>()
        // HashSet.add returns false for an id already seen, so the first result per id in load
        // order is kept.
        val listResults = allResults.filter { distinct.add(it.id) }

        // Sayısal olarak deneme/test/set kalıbını metinlerden ayıklayan yardımcı
        fun extractDenemeNo(vararg strings: String): Int {
            for (text in strings) {
                Regex("""(?:deneme|test|set)[ _-]*(\d{1,3})""", RegexOption.IGNORE_CASE)
                    .find(text)?.groupValues?.getOrNull(1)?.toIntOrNull()?.let { return it }
            }
            // Başlangıç/son ya da "/", "_", boşluk, "-" ayırıcılarıyla çevrili sayıyı dene
            for (text in strings) {
                // "21. Konu..." gibi başlıklardaki noktalı sayı yakalanmaz
                Regex("""(?:^|[/_ -])(\d{1,3})(?:$|[/_ -])""").find(text)?.groupValues?.getOrNull(1)?.toIntOrNull()?.let { return it }
            }
            // Results without a number get Int.MAX_VALUE, so they sort after every numbered one.
            return Int.MAX_VALUE
        }

        // Deneme numarasına, sonra kaynağa, sonra id'ye göre sırala
        return listResults.sortedWith(
            compareBy(
                { extractDenemeNo(it.id) },
                { it.kaynak },
                { it.id }
            )
        )
    }

    companion object {
        /**
         * Membership is exact and case-sensitive, and every entry is lowercase snake case.
         */
        val denemeNames = setOf(
            "genel_deneme", "genel_deneme_sinavi", "genel_deneme_sinavlari", "genel_denemeler", "deneme_sinavlari",
            "deneme", "denemeler", "tyt_deneme", "tyt_deneme_sinavlari",
            "ayt_sayisal_deneme", "ayt_sayisal_deneme_sinavlari",
            "ayt_ea_deneme", "ayt_ea_deneme_sinavlari",
            "ayt_sozel_deneme", "ayt_sozel_deneme_sinavlari"
        )
    }
}
