// Stand-in: compose-runtime androidx.compose.runtime.ProvidableCompositionLocal (see CompositionLocal).
package androidx.compose.runtime;

/**
 * provides pairs this local with a value.
 */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
