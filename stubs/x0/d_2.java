// Stand-in: compose-ui androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name
// (z = Dp.toPx from e2.b_2, d = size packed like Size, B = drawContext). Draw calls draw nothing.
package x0;

public interface d_2 extends e2.b_2 {
    /** size */
    long d();

    /** drawContext */
    DrawContext B();

    /** drawPath(path, color, style) */
    default void d0(Object path, long color, c_2 style) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void D(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void H(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }

    /** DrawContext: d = the canvas */
    interface DrawContext {
        v0.o_2 d();
    }
}
