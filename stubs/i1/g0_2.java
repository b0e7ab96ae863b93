// Stand-in: compose-ui androidx.compose.ui.layout.Measurable under its obfuscated name (i = parentData).
package i1;

public interface g0_2 {
    Object i();

    /** measure(constraints): the stand-in lays out nothing, so the placeable takes the minimum size. */
    default p0_2 b(long constraints) {
        p0_2 placeable = new p0_2();
        placeable.g = e2.a_2.j(constraints);
        placeable.h = e2.a_2.i(constraints);
        return placeable;
    }
}
