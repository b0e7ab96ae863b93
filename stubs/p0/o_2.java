// Stand-in: compose-ui androidx.compose.ui.Modifier under its obfuscated name p0.o_2, the base of every name of it
// (p0.ComposeModifier, ui.Modifier, ui.ComposeModifier, ui.ModifierChain, modifier.ModifierChain and the most derived
// androidx.compose.ui.Modifier, which every modifier object implements). f(other) = then. A modifier is a
// standin.compose.NodeModifier: the node emitted with it gets the handlers of its elements (clickable ...).
package p0;

public interface o_2 extends standin.compose.NodeModifier {
    /** then: this modifier followed by other. */
    default androidx.compose.ui.Modifier f(o_2 other) {
        return standin.compose.Modifiers.then(this, other);
    }

    default androidx.compose.ui.Modifier then(o_2 other) {
        return f(other);
    }

    /** Applies the handlers of this modifier's elements to node (sizes, padding, colours are ignored). */
    @Override
    default void applyTo(standin.compose.Node node) {
    }
}
