// Stand-in: compose-ui graphics top-level helpers (Color(long), RectangleShape) under an invented name.
package graphics;

public final class Drawing {
    /** RectangleShape */
    public static final q7.d_2 rectangleShape = v0.a0_2.a;

    private Drawing() {
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return v0.a0_2.c(argb);
    }
}
