// Stand-in: an R8 static-merge host under the obfuscated name a.a_2 (library helpers and app composables; other
// helpers add their members in their own blocks).
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- test flow ----

    /** Modifier.alpha(alpha) (compose-ui): accepted and ignored. */
    public static androidx.compose.ui.Modifier m(Object modifier, float alpha) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** The app's stat tile of the result card: icon, value and label ("5", "DOĞRU") in a column. */
    public static void g(Object modifier, String value, String label, z0.f_2 icon, long color, d0.o_2 composer,
            int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.COLUMN, modifier,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    b0.g1_2.b(icon, null, null, color, composer, 0, 4);
                    b0.m4_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    b0.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }
    // ---- end test flow ----
}
