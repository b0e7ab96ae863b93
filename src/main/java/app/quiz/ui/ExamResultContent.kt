/*
 * Renders one row either as an expandable card or as a test header card, and the public
 * constructor used decides which by fixing switchId. Instances are themselves composable
 * functions, so they can be passed wherever a @Composable () -> Unit is expected. The untyped
 * content field holds either optional composable content or a click callback, and invoke casts it
 * back according to switchId.
 */
package app.quiz.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.privelor.testmerkezi.AuraApplication
import components.ExamHeader

/**
 * Private, so only the two constructors below can pair switchId with a matching content type: 1
 * with a click lambda, and 0 with composable content or null.
 */
class ExamResultContent private constructor(
    private val switchId: Int,
    private val subjectId: Int,
    private val percent: Int,
    private val konuTitle: String,
    private val highlighted: Boolean,
    private val content: Any?
) : @Composable () -> Unit {

    constructor(
        subjectId: Int,
        percent: Int,
        konuTitle: String,
        highlighted: Boolean,
        onClick: () -> Unit
    ) : this(1, subjectId, percent, konuTitle, highlighted, onClick)

    constructor(
        highlighted: Boolean,
        content: (@Composable () -> Unit)?,
        subjectId: Int,
        konuTitle: String,
        percent: Int
    ) : this(0, subjectId, percent, konuTitle, highlighted, content)

    @Composable
    override fun invoke() {
        when (switchId) {
            0 -> {
                // Null is allowed here and keeps the expandable area below hidden.
                val body = content as (@Composable () -> Unit)?
                Column {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // On this path subjectId is used directly as a drawable resource id.
                        Image(
                            painter = painterResource(subjectId),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp)
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = konuTitle,
                            modifier = Modifier.weight(1f),
                            color = if (highlighted) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                        )
                        // For percent 40 this shows "%40 TAMAMLANDI". One line with an ellipsis
                        // keeps the row from growing when the title takes most of the width.
                        Text(
                            "%$percent TAMAMLANDI",
                            color = if (highlighted) {
                                MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.8f)
                            } else {
                                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                            },
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
                        )
                        Spacer(modifier = Modifier.width(8.dp))

                        Icon(
                            imageVector = if (highlighted) z.b_2.b() else t3.w_2.C(),
                            contentDescription = null,
                            tint = if (highlighted) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                        )
                    }

                    // Show content when highlighted
                    AnimatedVisibility(visible = highlighted && body != null) {
                        // Shown only while highlighted is true and body is non-null, and toggling
                        // highlighted animates it in or out.
                        body?.invoke()
                    }
                }
            }
            else -> {
                // Fails with a ClassCastException if the application context is not the app's own
                // Application subclass.
                val application = LocalContext.current.applicationContext as AuraApplication
                // Keyed on the three inputs, so the repository lookup reruns only when one of them
                // changes. A missing result falls back to the label "Test".
                val label = remember(subjectId, percent, konuTitle) {
                    val konu = application.soruRepository.findKonu(percent, subjectId, konuTitle)
                    konu?.ad ?: "Test"
                }
                // Needs content to be a plain () -> Unit, which the first constructor supplies.
                // Highlighted rows get 6.dp elevation instead of 2.dp.
                ExamHeader(
                    testName = label,
                    isSolved = false,
                    onClick = content as () -> Unit,
                    elevation = if (highlighted) 6.dp else 2.dp
                )
            }
        }
    }
}
