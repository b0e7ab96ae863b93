/*
 * Routes values from several flows through one collector class, where the integer kind picks the
 * behaviour. Interactions update press tracking or an ordered list of hover, focus and drag
 * entries that launches animations. Offsets animate or snap an Animatable, events go to a sink
 * with a fixed node, and values are either deduplicated against a shared ref or captured on the
 * first predicate match, which aborts collection. Any other kind reads values as counts for a
 * one-time START command. Receiver and payload are cast per kind on every emit, so mismatched
 * constructor arguments fail with ClassCastException at the first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.events.Event
import app.events.EventSink
import app.nodes.Node
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/**
 * Collector shared by several flows; [kind] selects what an emitted value does
 * with [receiver] and [payload].
 */
class FlowLambda(
    val receiver: Any?,
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind-3 deduplicating collector from a previous-value ref and the downstream
     * collector.
     */
    constructor(
        flow: z6.e_2,
        previous: Ref.ObjectRef<Any?>,
        collector: FlowCollector<Any?>,
    ) : this(previous, 3, collector)

    /** Sends [SharingCommand.START] once, the first time [count] is positive. */
    suspend fun onCount(count: Int) {
        // Zero or negative counts do nothing; for counts 0, 2, 1, START goes out only on the 2.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so another call arriving while emit
                // is suspended does not send a second START.
                started.element = true
                (payload as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val owner = receiver as Reducer
                val scope = payload as CoroutineScope
                // Release and Cancel remove the Press object they carry, which is the same object
                // the earlier Press branch added.
                when (val interaction = value as Interaction) {
                    is PressInteraction.Press -> owner.addPress(interaction, scope)
                    is PressInteraction.Release -> owner.removePress(interaction.press)
                    is PressInteraction.Cancel -> owner.removePress(interaction.press)
                    else -> refresh(owner, scope, interaction)
                }
            }
            // For example, (0,10) to (0,40) animates, while (0,10) to (5,10) snaps because y is
            // unchanged.
            1 -> {
                val target = value as Offset
                val animatable = receiver as Animatable<Offset, *>
                // Animate only a vertical move between two known positions; otherwise jump.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (payload as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends inside emit, whereas animateTo runs in its own coroutine, so
                    // collection never waits for an animation.
                    animatable.snapTo(target)
                }
            }
            2 -> (receiver as EventSink).dispatch(payload as Node, value as Event)
            3 -> {
                // Forwards a value only when it differs from the previous one.
                val previous = receiver as Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL sentinel in the ref passes any value regardless of equality.
                if (last === NULL || last != value) {
                    previous.element = value
                    (payload as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Keeps the first value matching the predicate and stops the flow.
                val predicate = receiver as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped and collection continues.
                if (predicate(value)) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    // The match is stored before throwing, so whoever catches the abort can read
                    // it from the ref.
                    throw AbortFlowException(this)
                }
            }
            else -> onCount((value as Number).toInt())
        }
    }

    private suspend fun refresh(owner: Reducer, scope: CoroutineScope, change: Interaction) {
        val state = owner.layer
        val source = state.alphas
        val queue = state.interactions
        // Interaction types not listed return early, leaving the queue and current untouched.
        when (change) {
            is HoverInteraction.Enter -> queue += change
            is HoverInteraction.Exit -> queue -= change.enter
            is FocusInteraction.Focus -> queue += change
            is FocusInteraction.Unfocus -> queue -= change.focus
            is DragInteraction.Start -> queue += change
            is DragInteraction.Stop -> queue -= change.start
            is DragInteraction.Cancel -> queue -= change.start
            else -> return
        }
        // The last entry is the most recent; after hover, then focus, then unfocus, the top goes
        // back to the hover Enter.
        val top = queue.lastOrNull()
        // Removing an entry below the top leaves the top unchanged, so nothing new is launched.
        if (state.current != top) {
            if (top != null) {
                // The height is read from the new top, so a removal that exposes an older entry
                // uses that entry's height.
                val height = when (top) {
                    is HoverInteraction.Enter -> source.value.hovered
                    is FocusInteraction.Focus -> source.value.focused
                    is DragInteraction.Start -> source.value.dragged
                    else -> 0f
                }
                val pending = when (top) {
                    is HoverInteraction.Enter -> defaultSpec
                    is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                    is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                    else -> defaultSpec
                }
                scope.launch { Pulse(state, height, pending) }
            } else {
                // state.current still holds the entry just removed, so the exit spec depends on
                // it; a drag end gets the 150 linear tween.
                val pending = when (state.current) {
                    is HoverInteraction.Enter -> defaultSpec
                    is FocusInteraction.Focus -> defaultSpec
                    is DragInteraction.Start -> TweenSpec<Float>(150, 0, LinearEasing)
                    else -> defaultSpec
                }
                scope.launch { Shift(state, pending) }
            }
            // This update runs after the spec is chosen, which the branch above depends on.
            state.current = top
        }
    }
}
