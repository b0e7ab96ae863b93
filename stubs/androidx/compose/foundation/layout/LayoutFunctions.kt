// Stand-in: compose-foundation layout composables and modifiers by their real Kotlin names (Row, Column, Box, Spacer,
// padding, size ...) working on the composer of the current pass. Layouts emit container nodes; sizes and padding
// are accepted and ignored.
@file:JvmName("LayoutFunctions")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Layouts
import standin.compose.Modifiers

/**
 * Unlike the library, the alignment, contentAlignment and propagateMinConstraints arguments are
 * dropped before the layout call, and padding with a negative value returns the modifier unchanged
 * where the real one throws.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    Layouts.layout(standin.compose.currentComposer(), Layouts.ROW, modifier, { q.s0_2.INSTANCE.content() })
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    Layouts.layout(standin.compose.currentComposer(), Layouts.COLUMN, modifier, { q.s_2.INSTANCE.content() })
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    Layouts.layout(standin.compose.currentComposer(), Layouts.BOX, modifier, { b_2.a.content() })
}

fun Spacer(modifier: Modifier) = standin.compose.Spacers.spacer(standin.compose.currentComposer(), modifier)

fun Modifier.padding(all: Dp): Modifier = Modifiers.ignored(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Modifiers.ignored(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.ignored(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.ignored(this)

fun Modifier.size(size: Dp): Modifier = Modifiers.ignored(this)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.ignored(this)

fun Modifier.width(width: Dp): Modifier = Modifiers.ignored(this)

fun Modifier.height(height: Dp): Modifier = Modifiers.ignored(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.ignored(this)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.ignored(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.ignored(this)
