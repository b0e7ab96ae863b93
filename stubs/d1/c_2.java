// Stand-in: R8 static-merge host d1.c_2; holds the library members callers use: BorderStroke(width, color)
// (compose-foundation), IntOffset(x, y) packing (compose-ui), CoroutineContext.plus (kotlin-stdlib).
package d1;

public final class c_2 {
    private c_2() {
    }

    /** BorderStroke(width, color) with a solid colour. */
    public static n.r_2 c(float width, long color) {
        return new n.r_2(width, color);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long e(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }

    /** CoroutineContext.plus(other). */
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // ---- navigation helper: DialogHost ----

    /** DialogHost(dialogNavigator): this app registers no dialog destinations, so there is nothing to show. */
    public static void d(g3.n_2 dialogNavigator, d0.o_2 composer, int changed) {
    }
    // ---- end navigation helper ----

    // ---- test flow ----

    /** Modifier.shadow(elevation, shape, ambientColor/spotColor ...): accepted and ignored. */
    public static androidx.compose.ui.Modifier S(Object modifier, float elevation, Object shape, long color, int mask) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end test flow ----
}
