// Stand-in: activity-compose setContent: hands the content to the stand-in Compose root, composed at once.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import standin.compose.Composition

fun ComponentActivity.setContent(content: () -> Unit) {
    Composition.setContent(this, content)
}
