/*
 * Runs one of five coroutine bodies chosen by kind, all sharing the generic fields upstream, sink,
 * value and state. Kind 0 starts a ZoomGestureHandler on a pointer scope, kind 1 moves an
 * animatable to a target and then notifies a listener, and kind 2 loops over frame requests
 * without ending. Kind 3 reacts to one command value, and kind 4 collects upstream into sink at a
 * time decided by started, in some cases by building kind 3 collectors. h makes a copy through m,
 * which carries the fields over and stores the argument in state, and o is the resumable body that
 * label steps through.
 */
package app.quiz.ui

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body whose work is chosen by [kind]: running the zoom gesture,
 * animating to a target, driving frame updates, handling a sharing command,
 * or collecting [upstream] into a shared flow.
 */
class StateFlowCollector : e6.j_2, l6.e_2<Any?, Any?, Any?> {

    /**
     * Resume step for o. Every kind throws on a step value it does not use.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor: the second constructor takes it as given, and the others set it to
     * 2, 1 or 4.
     */
    @JvmField
    val kind: Int

    /**
     * What this holds depends on kind: a scale state in kind 0, a spec state in kind 1, a frame
     * state in kind 2, and the upstream flow in kinds 3 and 4.
     */
    @JvmField
    val upstream: Any?

    @JvmField
    val value: Any?

    @JvmField
    var sink: Any? = null

    /**
     * Holds the scope or command argument in kinds 0, 2 and 3, the target in kind 1, and started
     * in kind 4. Kind 2 also saves its scope here before each suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Kind 2 leaves sink empty at first; o later stores its m6.p_2 holder there.
     */
    constructor(frameState: d0.v0_2<*>, animation: m.f0_2, completion: c6.d_2?) : super(2, completion) {
        kind = 2
        upstream = frameState
        value = animation
    }

    /**
     * Used for kinds 0 and 3, with the three values going to upstream, sink and value in that
     * order.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: c6.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        upstream = first
        sink = second
        value = third
    }

    /**
     * For kind 1, state is set here and m does not replace it with the scope argument.
     */
    constructor(target: Any?, animatable: m.c_2, specState: d0.v0_2<*>, listenerState: d0.v0_2<*>, completion: c6.d_2?) : super(2, completion) {
        kind = 1
        state = target
        value = animatable
        upstream = specState
        sink = listenerState
    }

    /**
     * For kind 4, started is kept in state, so m passes it on directly instead of the scope.
     */
    constructor(started: z6.b0_2, upstream: z6.f_2, shared: z6.i0_2, initialValue: Number, completion: c6.d_2?) : super(2, completion) {
        kind = 4
        state = started
        this.upstream = upstream
        sink = shared
        value = initialValue
    }

    /**
     * Every kind starts a fresh copy with a unit result.
     */
    override fun h(o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o1 as f1.a0_2
                return (m(o2 as c6.d_2, scope) as StateFlowCollector).o(Unit)
            }
            1 -> {
                val scope = o1 as w6.w_2
                return (m(o2 as c6.d_2, scope) as StateFlowCollector).o(Unit)
            }
            2 -> {
                val scope = o1 as w6.w_2
                (m(o2 as c6.d_2, scope) as StateFlowCollector).o(Unit)
                // Kind 2 ignores what o returns and reports COROUTINE_SUSPENDED, because its frame
                // loop never returns normally.
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val command = o1 as z6.z_2
                return (m(o2 as c6.d_2, command) as StateFlowCollector).o(Unit)
            }
            else -> {
                val scope = o1 as w6.w_2
                return (m(o2 as c6.d_2, scope) as StateFlowCollector).o(Unit)
            }
        }
    }

    override fun m(completion: c6.d_2, argument: Any?): c6.d_2 {
        when (kind) {
            0 -> {
                val copy = StateFlowCollector(upstream as d0.v0_2<*>, sink as d0.v0_2<*>, value as d0.v0_2<*>, completion, 0)
                copy.state = argument
                return copy
            }
            // The target is taken over from state, and the scope argument is not stored.
            1 -> return StateFlowCollector(this.state, value as m.c_2, upstream as d0.v0_2<*>, sink as d0.v0_2<*>, completion)
            2 -> {
                val copy = StateFlowCollector(upstream as d0.v0_2<*>, value as m.f0_2, completion)
                copy.state = argument
                return copy
            }
            3 -> {
                val copy = StateFlowCollector(upstream as z6.f_2, sink as z6.i0_2, value as Number, completion, 3)
                copy.state = argument
                return copy
            }
            else -> return StateFlowCollector(this.state as z6.b0_2, upstream as z6.f_2, sink as z6.i0_2, value as Number, completion)
        }
    }

    /**
     * Returns unit when a body finishes and COROUTINE_SUSPENDED while it waits; on resume, result
     * is first passed to y5.a_2.e.
     */
    override fun o(result: Any?): Any? {
        val kind = this.kind
        var done: Any? = Unit
        val captured = this.value
        val suspended = COROUTINE_SUSPENDED
        val source = this.upstream
        when (kind) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y5.a_2.e(result)
                } else {
                    y5.a_2.e(result)
                    val scope = this.state as f1.a0_2
                    // The gesture gets upstream, sink and value as its scale, offset and size
                    // states, in that order.
                    val gesture = ZoomGestureHandler(source as d0.v0_2<*>, this.sink as d0.v0_2<*>, captured as d0.v0_2<*>, null, 0)
                    this.label = 1
                    if (o.g0_2.g(scope, gesture, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val target = this.state
                val animatable = captured as m.c_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y5.a_2.e(result)
                } else {
                    y5.a_2.e(result)
                    // When the animatable already holds the target, nothing runs and the listener
                    // is not called either.
                    if (target == animatable.e.getValue()) {
                        return done
                    }
                    val specState: d0.h2_2<*> = source as d0.v0_2<*>
                    m.e_2.a_3
                    val spec = specState.getValue() as m.i_2
                    this.label = 1
                    if (m.c_2.c(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read only after the animation call returns or resumes, so it
                // sees the latest value in sink; a null listener is skipped.
                val listenerState: d0.h2_2<*> = this.sink as d0.v0_2<*>
                m.e_2.a_3
                val listener = listenerState.getValue() as l6.c_2<Any?, Any?>?
                listener?.i(animatable.d())
                return done
            }
            2 -> {
                val step = this.label
                val durationScale: m6.p_2
                val scope: w6.w_2
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        durationScale = this.sink as m6.p_2
                        scope = this.state as w6.w_2
                        y5.a_2.e(result)
                    } else {
                        durationScale = this.sink as m6.p_2
                        scope = this.state as w6.w_2
                        y5.a_2.e(result)
                        if (durationScale.g == 0.0f) {
                            val scaleFlow = d0.q_2.O(k1.v0_2(2, scope))
                            val predicate = m.e0_2(2, null)
                            this.state = scope
                            this.sink = durationScale
                            this.label = 2
                            if (z6.x_2.g(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    y5.a_2.e(result)
                    scope = this.state as w6.w_2
                    // On first entry a new holder is made with g set to 1, so the first frame
                    // never waits on the duration scale.
                    durationScale = m6.p_2()
                    durationScale.g = 1.0f
                }
                // Each pass builds a frame from upstream, value, the holder and scope, then awaits
                // it under label 1. The loop leaves only when a wait suspends, and that return is
                // always COROUTINE_SUSPENDED.
                while (true) {
                    val frame = f3.l_2(source as d0.v0_2<*>, captured as m.f0_2, durationScale, scope, 1)
                    this.state = scope
                    this.sink = durationScale
                    this.label = 1
                    if (f().J(l1.m1.g) != null) {
                        throw ClassCastException()
                    }
                    // Labels 1 and 2 lead back into this loop after a resume, so frames keep being
                    // requested for as long as the coroutine runs.
                    if (d0.q_2.B(f()).d(frame, this) === suspended) {
                        break
                    }
                    // With a zero duration scale, wait until it changes before the next frame.
                    if (durationScale.g == 0.0f) {
                        val scaleFlow = d0.q_2.O(k1.v0_2(2, scope))
                        val predicate = m.e0_2(2, null)
                        this.state = scope
                        this.sink = durationScale
                        this.label = 2
                        if (z6.x_2.g(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            3 -> {
                val shared = this.sink as z6.i0_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y5.a_2.e(result)
                } else {
                    y5.a_2.e(result)
                    // Ordinal 0 collects upstream into shared, ordinal 2 writes the initial value
                    // through j, and any other ordinal does nothing.
                    val ordinal = (this.state as z6.z_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = captured as Number
                            // An initial value that is the same object as z6.x_2.a is refused with
                            // the exception below.
                            if ((initial as Any) === z6.x_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.j(null, initial)
                        }
                    } else {
                        // Label 1 is resumed only after this collection finishes, and then it
                        // returns unit.
                        val flow = source as z6.f_2
                        this.label = 1
                        if (flow.c(shared, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            else -> {
                val flow = source as z6.f_2
                val shared = this.sink as z6.i0_2
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        y5.a_2.e(result)
                        return done
                    }
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y5.a_2.e(result)
                        return done
                    }
                    y5.a_2.e(result)
                } else {
                    y5.a_2.e(result)
                    val started = this.state as z6.b0_2
                    // When started is z6.a0_2.a, upstream is collected at once under label 1.
                    if (started === z6.a0_2.a) {
                        this.label = 1
                        if (flow.c(shared, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== z6.a0_2.b) {
                        // Any other started value is turned into a command flow from shared.h().
                        // Each command then runs through a kind 3 collector built from the same
                        // flow, shared and initial value.
                        val commands = z6.x_2.d(started.a(shared.h()))
                        val collector = StateFlowCollector(flow, shared, captured as Number, null, 3)
                        this.label = 4
                        z6.m_2.a
                        val latest = z6.l_2(collector, null)
                        val context = EmptyCoroutineContext
                        // Completion at label 4 returns unit, the same as labels 1 and 3.
                        var collected: Any? = a7.k_2(latest, commands, context, -2, 1).a(context, 0, 1).c(a7.u_2.g, this)
                        if (collected !== suspended) {
                            collected = done
                        }
                        if ((if (collected !== suspended) done else collected) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Wait for the condition on the subscription count before collecting.
                    val subscriptions = shared.h()
                    // Once this wait resumes under label 2, the code falls through to the
                    // collection below.
                    val condition = SubscriptionCondition(2, null, 1)
                    this.label = 2
                    if (z6.x_2.g(subscriptions, condition, this) === suspended) {
                        return suspended
                    }
                }
                // Label 3 marks the collection that follows the wait on the subscription count.
                this.label = 3
                if (flow.c(shared, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
        }
    }
}
