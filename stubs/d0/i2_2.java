// Stand-in: compose-runtime ProvidableCompositionLocal under the name d0.i2_2 (see androidx.compose.runtime.CompositionLocal).
package d0;

public class i2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public i2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
