// Stand-in: compose-runtime (Static)ProvidableCompositionLocal under its obfuscated name: the most derived
// CompositionLocal class, so a local made as new d0.f0_2(defaultFactory) is an instance of every name of it.
package d0;

public class f0_2 extends ComposeStateKey {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
