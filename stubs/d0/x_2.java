// Stand-in: compose-runtime CompositionScopedCoroutineScopeCanceller under its obfuscated name: remembered with the
// scope of rememberCoroutineScope (g), it cancels that scope when it leaves the composition.
package d0;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final b7.e_2 g;

    public x_2(b7.e_2 scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(g, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
