// Stand-in: compose-ui Alignment.Horizontal under its obfuscated name, the base of its names (p0.HorizontalAlign,
// ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal). a(size, space, layoutDirection) = align.
package p0;

public interface e_2 {
    float horizontalBias();

    default int a(int size, int space, e2.l_2 layoutDirection) {
        float bias = layoutDirection == e2.l_2.Rtl ? -horizontalBias() : horizontalBias();
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
