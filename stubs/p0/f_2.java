// Stand-in: compose-ui Alignment.Vertical under its obfuscated name, the base of its names (p0.VerticalAlign,
// ui.VerticalAlignment, androidx.compose.ui.Alignment.Vertical). a(size, space) = align.
package p0;

public interface f_2 {
    float verticalBias();

    default int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias()));
    }
}
