// Stand-in: compose-foundation ScrollableDefaults under its obfuscated name: k = overscrollEffect() (one that does
// nothing); the same host holds the transform-gesture helpers g = awaitEachGesture, h = calculateCentroid,
// i = calculateCentroidSize.
package o;

public class g0_2 {
    private static final n.k1_2 NONE = new n.k1_2() {
    };

    public static n.k1_2 k(d0.o_2 composer) {
        return NONE;
    }

    // ---- rest-a: the zoom gesture's helpers (ZoomGestureHandler, StateFlowCollector kind 0) ----
    /** calculateCentroidSize(useCurrent): the stand-in has no pointer positions, so there is no spread (0). */
    public static float i(f1.h_2 event, boolean useCurrent) {
        return 0f;
    }

    /** calculateCentroid(useCurrent): the stand-in has no pointer positions, so it is Offset.Unspecified. */
    public static long h(f1.h_2 event, boolean useCurrent) {
        return u0.c_2.d;
    }

    /**
     * awaitEachGesture(block) on a pointer scope: the stand-in starts no pointer-input block, so no scope reaches this;
     * it suspends for good.
     */
    public static Object g(f1.a0_2 scope, Object block, c6.d_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
    // ---- end rest-a ----

    // ---- rest-d: awaitEachGesture as SuspendTaskLambda kind 4 calls it from a suspend body (no pointer scope reaches
    // it in the stand-in, so it returns at once) ----
    public static Object g(f1.a0_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
    // ---- end rest-d ----
}
