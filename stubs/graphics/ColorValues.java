// Stand-in: compose-ui Color helpers (v0.q_2) under an invented name.
package graphics;

public final class ColorValues {
    /** Color.White */
    public static final long white = v0.q_2.e;
    /** Color.Black */
    public static final long BLACK = v0.q_2.b;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v0.q_2.b(alpha, color);
    }
}
