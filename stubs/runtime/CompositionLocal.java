// Stand-in: compose-runtime ProvidableCompositionLocal under the name runtime.CompositionLocal (see androidx.compose.runtime.CompositionLocal).
package runtime;

public class CompositionLocal extends d0.i2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
