// Stand-in: material3 Scaffold's composable singletons under the name app.indicator.ScaffoldDefaults: a, b, c, d =
// the empty topBar, bottomBar, snackbarHost and floatingActionButton slots.
package app.indicator;

public class ScaffoldDefaults {
    public static final l0.a_2 a = empty(-1);
    public static final l0.a_2 b = empty(-2);
    public static final l0.a_2 c = empty(-3);
    public static final l0.a_2 d = empty(-4);

    private static l0.a_2 empty(int key) {
        return new l0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
