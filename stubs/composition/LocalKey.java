// Stand-in: compose-runtime ProvidableCompositionLocal under the name composition.LocalKey (see androidx.compose.runtime.CompositionLocal).
package composition;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
