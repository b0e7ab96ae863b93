// Stand-in: compose-ui androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package i1;

public interface j0_2 extends e2.b_2 {
    e2.l_2 getLayoutDirection();

    /** isLookingAhead */
    default boolean u() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the size of the result (nothing is placed). */
    default Object R(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new long[] {width, height};
    }
}
