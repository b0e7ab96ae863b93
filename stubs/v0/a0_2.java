// Stand-in: compose-ui androidx.compose.ui.graphics.Brush, merged by R8 with graphics top-level helpers
// (RectangleShape, Color(long), Path(), TransformOrigin(x, y)) under its obfuscated name.
package v0;

public abstract class a0_2 {
    /** RectangleShape */
    public static final q7.d_2 a = new q7.d_2(0);

    /** Color(0xAARRGGBB) */
    public static long c(long argb) {
        return q_2.pack(argb);
    }

    /** Path() */
    public static h_2 g() {
        return new h_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed like Offset */
    public static long h(float x, float y) {
        return u0.c_2.pack(x, y);
    }
}
