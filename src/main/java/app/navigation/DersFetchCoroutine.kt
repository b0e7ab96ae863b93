package app.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pdf.PdfGenerator
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Soru
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Builds a document for a subject (variant 0), a topic (variant 1) or a test (any other variant),
 * opens it on the main thread when one was written (none when nothing was found) and always clears
 * the busy state afterwards.
 */
class DersFetchCoroutine(
    private val variant: Int,
    private val context: Context,
    private val source: Any,
    private val count: Int,
    private val content: Any,
    private val labelState: State<String>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' forms: the launched suspend lambda with R8's trailing continuation (null) and variant.
    constructor(
        context: Context, source: Any, count: Int, content: Any, labelState: State<String>,
        busyState: MutableState<Boolean>, completion: Continuation<*>?, variant: Int
    ) : this(variant, context, source, count, content, labelState, busyState)

    constructor(
        context: Context, source: Any, count: Int, content: Any, labelState: State<String>,
        busyState: MutableState<Boolean>, completion: Continuation<*>?
    ) : this(0, context, source, count, content, labelState, busyState)

    override suspend fun invoke(scope: CoroutineScope) = generate()

    suspend fun generate() {
        try {
            // The variant decides what source and content must be. A mismatch throws
            // ClassCastException here. The list cast is unchecked, so its element types are not
            // verified.
            @Suppress("UNCHECKED_CAST")
            val uri = when (variant) {
                0 -> PdfGenerator.createDersPdf(
                    context,
                    source as AuraApplication,
                    count,
                    labelState.value,
                    content as Ders
                )
                1 -> PdfGenerator.createKonuPdf(
                    context,
                    source as AuraApplication,
                    count,
                    labelState.value,
                    content as Konu
                )
                else -> PdfGenerator.createTestPdf(
                    context,
                    labelState.value,
                    source as String,
                    count,
                    content as List<Soru>
                )
            }
            if (uri != null) withContext(Dispatchers.Main) { openPdf(context, uri) }
        } finally {
            // Runs even when the job was cancelled, so the busy state is never left set.
            withContext(Dispatchers.Main + NonCancellable) { busyState.value = false }
        }
    }

    companion object {
        /** Opens a written PDF in a viewer; nothing opens when no installed app can view PDF files. */
        @JvmStatic
        fun openPdf(context: Context, uri: Uri) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                // The read grant lets the viewing app open the URI. NEW_TASK is required when context
                // is not an Activity.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // When no app can handle PDFs nothing is opened, and the caller's busy state is still cleared.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app can view PDF files.
            }
        }
    }
}
