// Stand-in: compose-ui Alignment (BiasAlignment) under its obfuscated name, the base of every name of a 2D alignment
// (p0.Align, ui.AlignmentValue, ui.BoxAlignment, ui.BiasAlignment, androidx.compose.ui.Alignment).
// a(size, space, layoutDirection) = align: packed IntSize longs in, packed IntOffset long out.
package p0;

public interface g_2 {
    float horizontalBias();

    float verticalBias();

    default long a(long size, long space, e2.l_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == e2.l_2.Rtl ? -horizontalBias() : horizontalBias();
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + verticalBias()));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
