/*
 * Runs a pointer-input coroutine that either tracks a multi-touch zoom and pan or routes a single
 * down event to one of two handlers, with kind picking the branch and fixing how the three
 * constructor values are cast. h builds a fresh copy through m, which stores the scope argument in
 * pointerScope, and then starts it with o. o is a resumable state machine: label records the step
 * to resume at, and pointerScope holds the scope across each suspension. Kind 0 keeps reading
 * events until no pointer is pressed, while kind 1 reads one event and makes at most one handler
 * call.
 */
package app.quiz.ui

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body that runs inside a pointer-event scope. [kind] 0 handles
 * pinch-to-zoom and pan on [scaleState] / [offsetState]; any other kind
 * dispatches the first pointer event to the primary-button or touch handler.
 */
class ZoomGestureHandler(
    @JvmField val scaleState: Any?,
    @JvmField val offsetState: Any?,
    @JvmField val sizeState: Any?,
    completion: c6.d_2?,
    @JvmField val kind: Int
) : e6.i_2(2, completion), l6.e_2<Any?, Any?, Any?> {

    /**
     * Resume step for o: 0 means not started, and 1 means waiting on an event. Kind 1 also uses 2
     * and 3 for its two handler calls, and any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Scope passed to m; o saves it again before each suspension so the next resume can read it
     * back.
     */
    @JvmField
    var pointerScope: Any? = null

    /**
     * Both kinds take the same path: make a fresh copy bound to scope and run it from the start
     * with a unit result.
     */
    override fun h(o1: Any?, o2: Any?): Any? {
        val scope = o1 as f1.z_2
        val completion = o2 as c6.d_2
        return when (kind) {
            0 -> (m(completion, scope) as ZoomGestureHandler).o(Unit)
            else -> (m(completion, scope) as ZoomGestureHandler).o(Unit)
        }
    }

    /**
     * Kind 0 casts all three values to d0.v0_2, and every other kind casts them to the three
     * handler target types and builds a copy with kind 1.
     */
    override fun m(completion: c6.d_2, argument: Any?): c6.d_2 {
        when (kind) {
            0 -> {
                val handler = ZoomGestureHandler(scaleState as d0.v0_2<*>, offsetState as d0.v0_2<*>, sizeState as d0.v0_2<*>, completion, 0)
                handler.pointerScope = argument
                return handler
            }
            else -> {
                val handler = ZoomGestureHandler(
                    scaleState as r0.a_2,
                    offsetState as androidx.compose.foundation.lazy.layout.p0_2,
                    sizeState as v.o0_2,
                    completion,
                    1
                )
                handler.pointerScope = argument
                return handler
            }
        }
    }

    /**
     * Each resumed step first passes result to y5.a_2.e and then carries on from the step named by
     * label.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                val scale = this.scaleState as d0.v0_2<Any?>
                val step = this.label
                val scope: f1.z_2
                var event: Any?
                var outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = this.pointerScope as f1.z_2
                    y5.a_2.e(result)
                    event = result
                } else {
                    y5.a_2.e(result)
                    scope = this.pointerScope as f1.z_2
                    this.pointerScope = scope
                    this.label = 1
                    event = scope.b(f1.i_2.Main, this)
                    outcome = COROUTINE_SUSPENDED
                    if (event === outcome) {
                        return outcome
                    }
                }
                // Handles one event per pass, then saves the scope, sets label to 1 and awaits the
                // next event, returning COROUTINE_SUSPENDED whenever the wait suspends.
                do {
                    val pointerEvent = event as f1.h_2
                    val changes: Any? = pointerEvent.a
                    var anyPressed = false
                    var pressedCount: Int
                    // Counts the changes whose d flag is set, and an empty change list counts as
                    // zero.
                    if (changes != null && (changes as Collection<*>).isEmpty()) {
                        pressedCount = 0
                    } else {
                        val iterator = (changes as Iterable<*>).iterator()
                        pressedCount = 0
                        while (iterator.hasNext()) {
                            // The pre-increment makes a wrap past Int.MAX_VALUE show up as a
                            // negative count.
                            if ((iterator.next() as f1.r_2).d && ++pressedCount < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                    // Zoom and pan are applied only with two or more pressed pointers or while the
                    // scale is above 1, so one finger pans only an image that is already zoomed
                    // in.
                    if (pressedCount >= 2 || (scale.getValue() as Number).toFloat() > 1.0f) {
                        val currentSize = o.g0_2.i(pointerEvent, true)
                        val previousSize = o.g0_2.i(pointerEvent, false)
                        var limitY = 0.0f
                        // Example: values 300 for the current event and 200 for the previous one
                        // give a zoom of 1.5, and a zero on either side gives 1 so the scale is
                        // left alone.
                        val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                        val centroid = o.g0_2.h(pointerEvent, true)
                        // Pan is the difference between the current and previous values of
                        // o.g0_2.h, or u0.c_2.b when the current value equals u0.c_2.d.
                        val pan = if (u0.c_2.b(centroid, u0.c_2.d)) u0.c_2.b else u0.c_2.f(centroid, o.g0_2.h(pointerEvent, false))
                        // Calls a() on every pressed change, and this happens only after zoom and
                        // pan have been read from the event.
                        for (item in changes as Iterable<*>) {
                            val change = item as f1.r_2
                            if (change.d) {
                                change.a()
                            }
                        }
                        // Scale stays within [1, 4].
                        val newScale = v7.l_2.b0((scale.getValue() as Number).toFloat() * zoom, 1.0f, 4.0f)
                        // Example: scale 2 × zoom 1.5 gives 3, and a second step gives 4.5, which
                        // is clamped to 4.
                        scale.setValue(newScale)
                        val offset = this.offsetState as d0.v0_2<Any?>
                        val clampedOffset: Long
                        // At a scale of 1 the offset is reset to u0.c_2.b rather than moved by the
                        // pan.
                        if (newScale > 1.0f) {
                            val moved = u0.c_2.g((offset.getValue() as u0.c_2).a, pan)
                            val size = ((this.sizeState as d0.v0_2<*>).getValue() as e2.k_2).a
                            // A size equal to 0L also resets the offset, so the limits below are
                            // never built from an empty size.
                            if (!(newScale <= 1.0f) && !e2.k_2.a(size, 0L)) {
                                // Keep the pan within the extra width and height the zoom adds.
                                val extra = newScale - 1.0f
                                // The high 32 bits of size set the X limit and the low 32 bits set
                                // the Y limit. Example: 1000 by 600 at scale 2 gives extra 1, so
                                // the offset is held within ±500 and ±300.
                                var limitX = (size shr 32).toInt() * extra / 2.0f
                                if (limitX < 0.0f) {
                                    limitX = 0.0f
                                }
                                val halfHeight = (size and 0xffffffffL).toInt() * extra / 2.0f
                                if (!(halfHeight < 0.0f)) {
                                    limitY = halfHeight
                                }
                                clampedOffset = u3.v_2.f(
                                    v7.l_2.b0(u0.c_2.d(moved), -limitX, limitX),
                                    v7.l_2.b0(u0.c_2.e(moved), -limitY, limitY)
                                )
                            } else {
                                clampedOffset = u0.c_2.b
                            }
                        } else {
                            clampedOffset = u0.c_2.b
                        }
                        offset.setValue(u0.c_2(clampedOffset))
                    }
                    // Checks for any pressed change on its own, because the pressed count above is
                    // only read for the zoom condition.
                    if (changes == null || !(changes as Collection<*>).isEmpty()) {
                        val pressedIterator = (changes as Iterable<*>).iterator()
                        while (pressedIterator.hasNext()) {
                            if ((pressedIterator.next() as f1.r_2).d) {
                                anyPressed = true
                                break
                            }
                        }
                    }
                    // The gesture ends, returning unit, once an event arrives with no change
                    // pressed.
                    if (!anyPressed) {
                        outcome = Unit
                        break
                    }
                    this.pointerScope = scope
                    this.label = 1
                    event = scope.b(f1.i_2.Main, this)
                    outcome = COROUTINE_SUSPENDED
                } while (event !== outcome)
                return outcome
            }
            else -> {
                // Kind 1 waits for one event through b_2.y under label 1, then runs at most one
                // handler. Resuming at label 2 or 3 only checks result and returns unit.
                val step = this.label
                var outcome: Any? = COROUTINE_SUSPENDED
                val scope: f1.z_2
                val down: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2 && step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        y5.a_2.e(result)
                        return Unit
                    }
                    scope = this.pointerScope as f1.z_2
                    y5.a_2.e(result)
                    down = result
                } else {
                    y5.a_2.e(result)
                    scope = this.pointerScope as f1.z_2
                    this.pointerScope = scope
                    this.label = 1
                    down = com.google.android.play.core.appupdate.b_2.y(scope, this)
                    if (down === outcome) {
                        return outcome
                    }
                }
                val event = down as f1.h_2
                // The primary path is taken only when R accepts the event and event.b has at least
                // one bit of 0x21 set.
                if (com.google.android.play.core.appupdate.b_2.R(event) && (event.b and 0x21) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var index = 0
                    // Scans the changes; the primary handler runs only if none of them reports b()
                    // as true.
                    while (true) {
                        if (index >= size) {
                            // No change consumed yet: hand the event to the primary-button handler.
                            val primaryTarget = this.scaleState as r0.a_2
                            val primaryState = this.offsetState as androidx.compose.foundation.lazy.layout.p0_2
                            this.pointerScope = null
                            this.label = 2
                            if (com.google.android.play.core.appupdate.b_2.B(scope, primaryTarget, primaryState, event, this) === outcome) {
                                return outcome
                            }
                            return Unit
                        }
                        // If any change reports b() the scan stops. Since R was true, the touch
                        // check below is skipped as well and the coroutine returns unit.
                        if ((changes[index] as f1.r_2).b()) {
                            break
                        }
                        index++
                    }
                }
                // The touch handler gets only events that R rejects.
                if (!com.google.android.play.core.appupdate.b_2.R(event)) {
                    val touchTarget = this.sizeState as v.o0_2
                    // pointerScope is cleared before the last call because no later step reads it.
                    this.pointerScope = null
                    this.label = 3
                    if (com.google.android.play.core.appupdate.b_2.E(scope, touchTarget, event, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
