// Stand-in: an R8 static-merge host under an obfuscated name (Modifier.alpha, app composables ...; other helpers add
// their members in their own blocks).
package a;

public class a_2 {
    // ---- topics helper: Modifier.alpha ----

    /** Modifier.alpha(alpha): accepted and ignored (nothing is drawn). */
    public static androidx.compose.ui.Modifier m(p0.o_2 modifier, float alpha) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end topics helper ----

    // ---- lambdas helper: CrossAxisAlignment (the merged class is also a Row/Column cross-axis alignment), Size ----

    /** CrossAxisAlignment.align(size, layoutDirection): start-aligned. */
    public int l(int size, e2.l_2 layoutDirection) {
        return 0;
    }

    /** Size(width, height) packed (ints widen). */
    public static long h(float width, float height) {
        return u0.c_2.pack(width, height);
    }
    // ---- end lambdas helper ----

    // ---- test flow ----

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

    // ---- home2: the app's top bar (an app composable R8 moved here; app.ui.DispatchLambda kinds 4, 5, 8, 9, 10) ----
    /** The top bar: its title and subtitle when given, and a back button running onBack when there is one. */
    public static void a(Object modifier, String title, boolean centered, boolean showBack, boolean transparent,
            String subtitle, Object actions, Object colors, app.navigation.NavHandler onBack, Object scrollBehavior, d0.o_2 composer,
            int changed, int defaults) {
        if (title != null) {
            b0.m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (subtitle != null) {
            b0.m4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (onBack != null) {
            standin.compose.Nodes.leaf(composer, "button", "Geri").onClick = onBack;
        }
    }
    // ---- end home2 ----
}
