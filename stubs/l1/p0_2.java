// Stand-in: compose-ui AndroidCompositionLocals under its obfuscated name: b = LocalContext (the activity of the
// composition), a = LocalConfiguration (its resources' configuration). platform.LocalContext and
// androidx.compose.ui.platform.LocalContext/LocalConfiguration are the same locals.
package l1;

public class p0_2 {
    public static final ContextLocal b = new ContextLocal((kotlin.jvm.functions.Function0<Object>) () -> activity());
    public static final d0.f0_2 a = new d0.f0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> activity().getResources().getConfiguration());

    /** LocalContext typed as Kotlin reads it (ProvidableCompositionLocal<Context>: current is a Context). */
    public static final class ContextLocal extends d0.f0_2 {
        ContextLocal(Object defaultFactory) {
            super(defaultFactory);
        }

        @Override
        public android.content.Context getCurrent() {
            return (android.content.Context) super.getCurrent();
        }
    }

    private static android.app.Activity activity() {
        d0.o_2 composer = d0.o_2.current();
        if (composer == null || composer.composition == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return composer.composition.activity;
    }
}
