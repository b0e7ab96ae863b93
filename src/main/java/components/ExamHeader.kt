package components

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** A deneme's header card: its name; a tap runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ExamHeader(testName: String, isSolved: Boolean, onClick: () -> Unit, elevation: Dp) {
    Card(onClick = onClick) {
        Text(testName)
    }
}
