// Stand-in: an R8 static-merge host under an obfuscated name (TextUnit sp, navigation composable(route), LazyColumn,
// Coil AsyncImage, app composables ...; other helpers add their members in their own blocks).
package t3;

public class w_2 {
    // ---- layout helper: LazyColumn ----

    /** LazyColumn(content, state, ?, modifier, verticalArrangement, contentPadding, ?, ?): composes every item. */
    public static void d(int changed, int mask, d0.o_2 composer, Object content, Object state, Object flingBehavior,
            Object modifier, Object verticalArrangement, Object contentPadding, Object horizontalAlignment,
            boolean reverseLayout) {
        r.e_2.list(composer, modifier, content);
    }
    // ---- end layout helper ----

    // ---- navigation helper: composable(route), findStartDestination ----

    /** NavGraphBuilder.composable(route) { content }: content is called with (scope, entry, composer, changed). */
    public static void r(f3.v_2 builder, String route, Object content) {
        builder.addDestination(new navhost.ComposableDestination(route, content));
    }

    /** NavGraph.findStartDestination(). */
    public static f3.s_2 w(f3.u_2 graph) {
        f3.s_2 start = graph.getStartDestination();
        return start != null ? start : graph;
    }
    // ---- end navigation helper ----

    // ---- navigation helper (Coil): AsyncImage ----

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            d0.o_2 composer, int changed) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, null, null, contentScale, 0, composer,
                changed, 0, 0);
    }
    // ---- end navigation helper (Coil) ----

    // ---- topics helper: TextUnit sp and an app composable ----

    /** Int.sp */
    public static long F(int value) {
        return units.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long E(double value) {
        return units.TextUnits.spFraction(value);
    }

    /** TextUnit.isUnspecified */
    public static boolean I(long textUnit) {
        return units.TextUnits.isUnspecified(textUnit);
    }

    /**
     * The app's screen background layer (an app composable R8 moved here, drawn behind a screen's content); it holds
     * no text or controls, so the stand-in emits nothing for it.
     */
    public static void c(p0.o_2 modifier, d0.o_2 composer, int changed, int defaults) {
    }
    // ---- end topics helper ----

    // ---- home: an icon getter ----
    /** The arrow icon of the "DEVAM ET" card (Icons.AutoMirrored.Filled.ArrowForward): a vector named so. */
    public static z0.f_2 C() {
        return new vector.ImageVector("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, java.util.Collections.emptyList());
    }
    // ---- end home ----

    // ---- home: app composables k (exam type choice) and i (track choice of a 12th grader) ----
    /** The practice-exam type choice: the chosen value (onChange takes a new one). */
    public static void k(String value, l6.c_2 onChange, d0.o_2 composer, int changed) {
        b0.m4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The track (alan) choice of a 12th grader for the exam type: the chosen track (onChange takes a new one). */
    public static void i(String exam, String track, l6.c_2 onChange, d0.o_2 composer, int changed) {
        b0.m4_2.b(track, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    // ---- end home ----

    // ---- onboarding ----

    /** InteractionSource.collectIsFocusedAsState(): nothing takes focus in the stand-in, so false. */
    public static d0.h2_2 q(p.k_2 interactionSource, d0.o_2 composer, int changed) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    }
    // ---- end onboarding ----

    // ---- exams ----
    /**
     * The practice-exam card (an app composable R8 moved here): the exam's icon and title with a chevron; a tap runs
     * onClick. app.quiz.ui.ExamInfoLambda kind 0 is its restart lambda.
     */
    public static void j(String title, int icon, l6.a_2 onClick, d0.o_2 composer, int changed) {
        p0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
        b0.l3_2.a(androidx.compose.foundation.a_2.d(modifier, false, onClick, 7), u.e_2.b(20), 0L, 0L, 0.0f, 0.0f, null,
                (l6.e_2) (c, flags) -> {
                    d0.o_2 content = (d0.o_2) c;
                    app.support.ImageComposable.image(resources.Painters.painterResource(icon, content), null,
                            androidx.compose.foundation.layout.d_2.h(p0.l_2.a, 28), null, content, 56, 120);
                    b0.m4_2.b(title, null, 0L, 0L, x1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131054);
                    b0.g1_2.b(z.a_2.b(), null, null, 0L, content, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 12582912, 120);
    }
    // ---- end exams ----

    // ---- topics: the pooling-container holder (MultiStepLambda kind 2) ----
    private static final java.util.Map<android.view.View, e5.a_2.Holder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of view (made on first use). */
    public static e5.a_2.Holder D(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new e5.a_2.Holder());
    }
    // ---- end topics ----
}
