// Stand-in: compose-ui androidx.compose.ui.unit.Density under its obfuscated name. Dp values are plain floats.
package e2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int I(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
