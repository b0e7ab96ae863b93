// Stand-in: compose-runtime DerivedSnapshotState (a state object recording the reads made in it) under an invented
// name; reads are not recorded (every pass recomposes everything).
package snapshots

open class TrackedStateObject {
    fun recordReadIn(level: Int) {
    }
}
