// Stand-in: compose-runtime Recomposer internals and AndroidUiFrameClock under invented names: RecomposerCore (its
// state lock, runner job, state flow, close cause), RecomposerPhase (Recomposer.State), CompositionCore
// (CompositionImpl's read observer), ChoreographerClock/ClockFrameCallback (the frame clock's Choreographer
// callback). The stand-in composer schedules passes itself, so these only hold what callers set.
package runtime

enum class RecomposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

open class RecomposerCore {
    @JvmField
    val stateLock = Any()

    @JvmField
    var runnerJob: kotlinx.coroutines.Job? = null

    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(RecomposerPhase.Inactive)

    @JvmField
    var workContinuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    @JvmField
    var closeCause: Throwable? = null

    companion object {
        @JvmField
        val runningRecomposers = kotlinx.coroutines.flow.MutableStateFlow<Set<Any>>(emptySet())
    }
}

open class CompositionCore {
    /** Records a state read during composition (not tracked: every pass recomposes all). */
    open fun observe(value: Any?) {
    }
}

open class ClockFrameCallback(val onFrame: (Long) -> Unit) : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}

object ChoreographerClock {
    @JvmStatic
    val choreographer: android.view.Choreographer
        get() = android.view.Choreographer.getInstance()
}
