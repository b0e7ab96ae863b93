// Stand-in: compose-material ripple internals (the ripple node's interaction handling, its state layer, the
// state-layer alphas and the enter/exit animations) under invented names, with only what app/flow/FlowLambda.kt
// calls. Animations land on their target at once.
package app.flow

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The state-layer alpha for each kind of interaction. */
class Alphas(val dragged: Float, val focused: Float, val hovered: Float)

/** The hover/focus/drag layer: the interactions still active, the one shown and its alpha. */
class StateLayer(val alphas: State<Alphas>) {
    val interactions = mutableListOf<Interaction>()
    var current: Interaction? = null
    var alpha = 0f
}

/** The ripple node: presses start and end ripples; other interactions go to its state layer. */
abstract class Reducer(val layer: StateLayer) {
    abstract fun addPress(press: PressInteraction.Press, scope: CoroutineScope)
    abstract fun removePress(press: PressInteraction.Press)
}

val defaultSpec = TweenSpec<Float>(15, 0, LinearEasing)

/** Animates the layer's alpha in to [target]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
suspend fun Pulse(layer: StateLayer, target: Float, spec: TweenSpec<Float>) {
    layer.alpha = target
}

/** Animates the layer's alpha out to 0. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
suspend fun Shift(layer: StateLayer, spec: TweenSpec<Float>) {
    layer.alpha = 0f
}
