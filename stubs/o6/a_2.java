// Stand-in: an R8 static-merge host under an obfuscated name (Spacer, IntSize/Size packing, app composables; other
// helpers may add members in their own block). Layout part: i(composer, modifier) = Spacer.
package o6;

public class a_2 {
    // ---- layout helper: Spacer ----
    public static void i(d0.o_2 composer, p0.o_2 modifier) {
        standin.compose.Spacers.spacer(composer, modifier);
    }
    // ---- end layout helper ----

    // ---- navigation helper: NavDestination.hierarchy, NavBackStackEntry.LocalOwnersProvider ----

    /** The destination and its parent graphs, innermost first. */
    public static kotlin.sequences.Sequence<f3.s_2> M(f3.s_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<f3.s_2, f3.s_2>) d -> d.h);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content sees the entry as its ViewModelStoreOwner. */
    public static void g(f3.h_2 entry, Object saveableStateHolder, Object content, d0.o_2 composer, int changed) {
        navhost.NavHostComposables.provideOwners(entry, content, composer);
    }
    // ---- end navigation helper ----

    // ---- exams ----
    /** The cache field of Icons.AutoMirrored.Filled.HelpOutline (filled by the first caller that builds it). */
    public static z0.f_2 a_3;

    /** IntSize(width, height) packed into a long (width high, height low). */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
    // ---- end exams ----

    // ---- lambdas helper: MultiParagraph's findParagraphsByRange ----

    /** Runs action for each paragraph info the range covers (the stand-in lays out none, so the list is empty). */
    public static void E(java.util.List<Object> paragraphInfos, long range, l6.c_2 action) {
        for (Object paragraphInfo : paragraphInfos) {
            action.i(paragraphInfo);
        }
    }
    // ---- end lambdas helper ----

    // ---- lambdas helper: IntSize.toSize ----

    /** IntSize (packed ints) to Size (packed floats). */
    public static long g0(long intSize) {
        return u0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
    // ---- end lambdas helper ----

    // ---- lambdas helper: the app composable taking a screen's action ----

    /**
     * An app composable R8 moved here that takes a screen's action (the splash's start action when it shows no
     * button, the level screen's "İlerle" click); its content is not in the code, so it emits nothing.
     */
    public static void j(l6.a_2 action, d0.o_2 composer, int changed) {
    }
    // ---- end lambdas helper ----

    // ---- home ----
    /** A box over content (the stand-in keeps no layout): content runs in a container node. */
    public static void l(Object modifier, l0.a_2 content, d0.o_2 composer, int changed) {
        standin.compose.Nodes.container(composer, "layout", (kotlin.jvm.functions.Function0<Object>) () -> content.h(composer, 0));
    }
    // ---- end home ----

    // ---- exams: the notification card ----
    /**
     * A received notification's card (an app composable R8 moved here): bell icon, title, body and the date it came
     * (p_2 kind 9 is the content). app.ui.DispatchLambda kind 3 is its restart lambda.
     */
    public static void h(com.privelor.testmerkezi.data.model.AuraNotification notification, d0.o_2 composer, int changed) {
        String date = new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", new java.util.Locale("tr"))
                .format(new java.util.Date(notification.getTimestamp()));
        b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), u.e_2.b(16), 0L, 0L, 0.0f, 0.0f, null,
                l0.f_2.b(composer, -1180254823, new androidx.compose.foundation.lazy.layout.p_2(notification, 9, date)),
                composer, 12582918, 56);
    }
    // ---- end exams: the notification card ----

    // ---- internals: CornerRadius ----
    /** CornerRadius(x, y) packed like Offset. */
    public static long d(float x, float y) {
        return u0.c_2.pack(x, y);
    }
    // ---- end internals ----
}
