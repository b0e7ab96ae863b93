// Stand-in: compose-ui ComposedModifierKt under a partly renamed name (see p0.a_2): b = composed.
package p0;

public class ModifierChain extends a_2 {
}
