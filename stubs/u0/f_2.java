// Stand-in: compose-ui androidx.compose.ui.geometry.Size helpers under its obfuscated name (packed like Offset: width, height).
package u0;

public final class f_2 {
    private f_2() {
    }

    /** minDimension */
    public static float d(long packed) {
        return Math.min(Math.abs(c_2.d(packed)), Math.abs(c_2.e(packed)));
    }
}
