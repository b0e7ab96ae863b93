package app.questions2

import android.content.Context
import app.support.AssetStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.zip.ZipInputStream

/**
 * Reads practice exams from a ZIP under assets/denemeler. Every "<prefix>/<konuId>/<id>.json" entry
 * (prefix such as "matematik_12") is one exam: a test json whose root may also carry "title",
 * "kaynak" and "testNo"; without testNo the exam is numbered by its place in the ZIP.
 */
class TopicContentLoader(private val context: Context) {

    fun loadResultsForTopic(zipName: String, prefix: String, konuId: String): List<ExamResult> {
        val path = "denemeler/$zipName"
        val folder = "$prefix/$konuId/"
        val results = ArrayList<ExamResult>()
        try {
            val stream = AssetStore.open(context, path) ?: context.assets.open(path)
            ZipInputStream(stream).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    val name = entry.name
                    if (entry.isDirectory || !name.startsWith(folder) || !name.endsWith(".json")) continue
                    val id = name.removePrefix(folder).removeSuffix(".json")
                    if (id.contains('/')) continue
                    val root = Json.parseToJsonElement(zip.readBytes().toString(Charsets.UTF_8)).jsonObject
                    results.add(
                        ExamResult(
                            id = id,
                            kaynak = root["kaynak"]?.jsonPrimitive?.content ?: "",
                            title = root["title"]?.jsonPrimitive?.content ?: "",
                            testNo = root["testNo"]?.jsonPrimitive?.intOrNull ?: (results.size + 1)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // A missing or unreadable ZIP holds no exams; the caller tries the next one.
        }
        return results
    }
}
