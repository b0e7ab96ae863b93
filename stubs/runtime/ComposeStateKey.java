// Stand-in: compose-runtime ProvidableCompositionLocal under the name runtime.ComposeStateKey (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class ComposeStateKey extends composition.LocalKey {
    public ComposeStateKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
