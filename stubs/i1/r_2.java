// Stand-in: compose-ui androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (t = isAttached,
// F = size, packed).
package i1;

public interface r_2 {
    boolean t();

    long F();
}
