// Stand-in: compose-ui ComposedModifier (Modifier.composed { }) under its obfuscated name: c = the factory, a kotlin
// Function3(Modifier, composer, changed) -> Modifier run when the modifier is materialized (p0.a_2.c).
package p0;

public class j_2 implements m_2 {
    public final Object c;

    public j_2(Object factory) {
        this.c = factory;
    }
}
