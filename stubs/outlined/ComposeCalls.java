// Stand-in: compose-foundation Spacer under an invented name.
package outlined;

public class ComposeCalls {
    public static void spacer(d0.o_2 composer, p0.o_2 modifier) {
        standin.compose.Spacers.spacer(composer, modifier);
    }

    // ---- navigation helper: NavBackStackEntry.LocalOwnersProvider ----

    public static void provideEntryOwners(f3.h_2 entry, Object saveableStateHolder, Object content, d0.o_2 composer,
            int changed) {
        navhost.NavHostComposables.provideOwners(entry, content, composer);
    }
    // ---- end navigation helper ----
}
