// Stand-in: compose-foundation IndicationModifier(indicationInstance) under its obfuscated name: accepted and
// ignored.
package n;

public class z0_2 implements androidx.compose.ui.Modifier {
    public final Object instance;

    public z0_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public void applyTo(standin.compose.Node node) {
    }
}
