// Stand-in: compose-runtime Recomposer under its obfuscated name (b = state lock, d = close cause, r = state flow,
// g = snapshot invalidations, s() = deriveStateLocked), for the library code merged into project files; the
// stand-in composes through standin.compose.Composition, so a recomposer never runs here.
package d0;

public class n1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final z6.i0_2 r = new z6.i0_2(j1_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public Object s() {
        return null;
    }

    // ---- rest-b: the frame step RecomposerLambda kind 1 runs (a = the broadcast frame clock, h = invalidated
    // compositions, n = the pending apply failure; t/v/x/y/o/p as the runRecomposeAndApplyChanges frame calls them).
    // The stand-in never runs a recomposer, so these hold nothing and do nothing.
    public final FrameClock a = new FrameClock();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public Object n;

    /** hasFrameWorkLocked. */
    public boolean t() {
        return false;
    }

    /** knownCompositions. */
    public java.util.List<Object> v() {
        return java.util.Collections.emptyList();
    }

    /** performInsertValues. */
    public java.util.List<Object> x(java.util.List<?> toInsert, f0.c_2<?> modifiedValues) {
        return java.util.Collections.emptyList();
    }

    /** processCompositionError. */
    public void y(Exception e, Object composition) {
    }

    /** performRecompose. */
    public static u_2 o(n1_2 recomposer, u_2 composition, f0.c_2<?> modifiedValues) {
        return null;
    }

    /** recordComposerModifications. */
    public static void p(n1_2 recomposer) {
    }

    /** BroadcastFrameClock: a(frameTimeNanos) = sendFrame; a coroutine context element (rest-d: withContext(a, …)). */
    public static final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
        };

        public FrameClock() {
            super(KEY);
        }

        public void a(long frameTimeNanos) {
        }
    }
    // ---- end rest-b ----
}
