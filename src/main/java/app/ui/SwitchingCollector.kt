package app.ui

import androidx.compose.runtime.MutableState
import animation.TransitionState
import coroutinesinternal.ThreadContexts
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import lambdas.SuspendLambdaGroup
import runtime.ValueState

/**
 * Flow collector whose [emit] behaviour is chosen by [kind].
 *
 * @property context Kind 0: the context values are emitted in; kind 1: the state that is set;
 * otherwise: the flag telling whether values are already passed on.
 * @property source Kind 0: the thread context elements of [context]; kind 1: the transition whose
 * states are tested; otherwise: the downstream collector.
 * @property sink Kind 0: the lambda that emits downstream; kind 1: the state holding the predicate;
 * otherwise: the predicate that drops values while it holds.
 * @property kind Selects the behaviour of [emit].
 */
class SwitchingCollector(
    val context: Any?,
    val source: Any?,
    val sink: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The thread context elements are worked out once here, from the emit context, and not again
     * for each value.
     */
    constructor(
        collector: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(
        context = emitContext,
        source = ThreadContexts.threadContextElements(emitContext),
        sink = SuspendLambdaGroup(collector, null, 4),
        kind = 0,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> FlowInternals.withContextUndispatched(
                context as CoroutineContext,
                value,
                source,
                sink as SuspendLambdaGroup,
            )

            1 -> {
                val transition = source as TransitionState
                (context as MutableState<Boolean>).value = if (value as Boolean) {
                    val predicate = (sink as ValueState<*>).value as (Any?, Any?) -> Any?
                    predicate(transition.currentState(), transition.targetState.value) as Boolean
                } else false
            }

            else -> {
                // Once the flag is set, every later value goes straight downstream and the
                // predicate is not called again. Nothing here clears the flag.
                val matched = context as Ref.BooleanRef
                if (matched.element) {
                    (source as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values are dropped while the predicate returns true. The first value it rejects
                // sets the flag and is emitted itself. With predicate x < 3, input 1, 2, 3, 1
                // emits 3, 1.
                if ((sink as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                (source as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
