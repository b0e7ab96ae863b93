// Stand-in: compose-ui androidx.compose.ui.geometry.CornerRadius helpers under its obfuscated name (packed like Offset).
package u0;

public final class a_2 {
    private a_2() {
    }

    /** x */
    public static float b(long packed) {
        return c_2.d(packed);
    }

    /** y */
    public static float c(long packed) {
        return c_2.e(packed);
    }
}
