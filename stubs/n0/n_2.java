// Stand-in: compose-runtime SnapshotKt statics under the obfuscated name n0.n_2: b = the snapshot lock, i = the
// current global snapshot, a() = advanceGlobalSnapshot, j() = the current snapshot. The stand-in keeps no
// snapshots; only RecomposerLambda kind 1 (never run here) reads these.
package n0;

public final class n_2 {
    public static final Object b = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<b_2> i = new java.util.concurrent.atomic.AtomicReference<>(new b_2());

    private n_2() {
    }

    public static void a() {
    }

    public static b_2 j() {
        return i.get();
    }
}
