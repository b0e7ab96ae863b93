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
    // ---- end exams ----
}
