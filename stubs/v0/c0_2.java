// Stand-in: compose-ui androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name
// (e = scaleX, f = scaleY, b = alpha, k = transformOrigin setters).
package v0;

public interface c0_2 {
    void e(float scaleX);

    void f(float scaleY);

    void b(float alpha);

    void k(long transformOrigin);
}
