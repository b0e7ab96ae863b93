// Stand-in: compose-ui ComposedModifierKt under its obfuscated name: b = Modifier.composed(factory),
// c = Composer.materialize(modifier).
package p0;

public class a_2 {
    public static androidx.compose.ui.Modifier b(o_2 modifier, Object factory) {
        return modifier.f(new j_2(factory));
    }

    public static androidx.compose.ui.Modifier c(d0.o_2 composer, o_2 modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }
}
