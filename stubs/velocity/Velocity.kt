// Stand-in: compose-ui VelocityTracker and addPointerInputChange under invented names (changes are counted only).
package velocity

open class VelocityTrackerState {
    var changes = 0
}

object VelocityTracking {
    @JvmStatic
    fun addPointer(tracker: VelocityTrackerState?, change: pointer.PointerChange) {
        if (tracker != null) tracker.changes++
    }
}
