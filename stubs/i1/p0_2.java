// Stand-in: compose-ui androidx.compose.ui.layout.Placeable under its obfuscated name (g = width, h = height).
package i1;

public class p0_2 {
    public int g;
    public int h;
}
