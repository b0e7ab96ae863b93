package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pdf.PdfGenerator
import com.privelor.testmerkezi.data.model.TestSolutionPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Builds the solutions document, opens it on the main thread when one was written and always clears
 * the busy state afterwards. Both variants build the same document.
 */
class MultiFetchCoroutine(
    private val variant: Int,
    private val context: Context,
    private val name: String,
    private val count: Int,
    private val labelState: State<String>,
    private val resultsState: MutableState<List<TestSolutionPage>>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' form: the launched suspend lambda with R8's trailing continuation (null) and variant.
    constructor(
        context: Context, name: String, count: Int, labelState: State<String>,
        resultsState: MutableState<List<TestSolutionPage>>, busyState: MutableState<Boolean>,
        completion: Continuation<*>?, variant: Int
    ) : this(variant, context, name, count, labelState, resultsState, busyState)

    override suspend fun invoke(scope: CoroutineScope) = generate()

    suspend fun generate() {
        try {
            // The label and results are read once here, so later changes to either state do not
            // reach this document.
            val uri = PdfGenerator.createSolutionsPdf(
                context,
                labelState.value,
                name,
                count,
                resultsState.value
            )
            if (uri != null) withContext(Dispatchers.Main) { DersFetchCoroutine.openPdf(context, uri) }
        } finally {
            // Runs even when the job was cancelled, so the busy state is never left set.
            withContext(Dispatchers.Main + NonCancellable) { busyState.value = false }
        }
    }}
