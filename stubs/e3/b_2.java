// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its obfuscated name: a(composer) = current.
// A NavHost provides the shown back-stack entry; with none provided it is the composition's activity.
package e3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final d0.f0_2 LOCAL = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        d0.o_2 composer = d0.o_2.current();
        if (composer != null && composer.composition != null
                && composer.composition.activity instanceof ViewModelStoreOwner) {
            return composer.composition.activity;
        }
        return null;
    });

    private b_2() {
    }

    /** The current ViewModelStoreOwner, or null when there is none. */
    public static ViewModelStoreOwner a(d0.o_2 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }

    public static androidx.compose.runtime.ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
