// Stand-in: compose-ui Color helpers (v0.q_2) and the colour constants R8 inlined beside them, under an invented name.
package graphics;

public final class Colors {
    /** Color.White, a fixed light tint */
    public static final long LIGHT = v0.q_2.e;
    /** Color.Black */
    public static final long BLACK = v0.q_2.b;
    /** TopAppBar colours default: Color.Unspecified (taken from the colour scheme) */
    public static final long topBarContainer = v0.q_2.i;
    public static final long topBarContent = v0.q_2.i;
    /** Color.LightGray */
    public static final long dividerColor = v0.q_2.pack(0xFFCCCCCCL);

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return v0.q_2.b(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return v0.q_2.b(alpha, color);
    }

    /** Color equals */
    public static boolean equal(long first, long second) {
        return v0.q_2.c(first, second);
    }
}
