// Stand-in: compose-runtime ProvidableCompositionLocal under the name d0.ComposeStateKey (see androidx.compose.runtime.CompositionLocal).
package d0;

public class ComposeStateKey extends runtime.ComposeStateKey {
    public ComposeStateKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
