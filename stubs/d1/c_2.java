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

    /** BorderStroke(width.dp, color) as Kotlin callers pass it (an Int width) */
    public static n.r_2 c(int width, long color) {
        return c((float) width, color);
    }

    // ---- lambdas helper: focus (custom destination of a focus target) ----

    /** The custom-destination result of requesting focus on the node: none (the stand-in keeps no focus). */
    public static Enum<?> L(t0.n_2 node) {
        return t0.n_2.CustomDestinationResult.None;
    }

    /** requestFocus on the node: nothing takes focus in the stand-in. */
    public static boolean M(t0.n_2 node) {
        return false;
    }
    // ---- end lambdas helper ----

    // ---- home ----
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): accepted and ignored. */
    public static androidx.compose.ui.Modifier S(Object modifier, float elevation, Object shape, long color, int defaults) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end home ----

    // ---- onboarding ----

    /** App composable: an education-level card (the same card as PeriodOptionCards.PeriodOptionCard). */
    public static void a(String title, String subtitle, String detail, String tag, l0.a_2 icon, boolean accent,
            boolean last, Object color, boolean selected, l6.a_2 onClick, p0.o_2 modifier, d0.o_2 composer, int changed,
            int defaults) {
        app.components.PeriodOptionCards.PeriodOptionCard(title, subtitle, detail, tag, icon, accent, last, color,
                selected, onClick, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
    // ---- end onboarding ----

    // ---- testflow: an icon getter (the review's arrow buttons) ----
    private static z0.f_2 arrowForward;

    public static z0.f_2 z() {
        if (arrowForward == null) {
            arrowForward = new z0.e_2("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrowForward;
    }
    // ---- end testflow ----
}
