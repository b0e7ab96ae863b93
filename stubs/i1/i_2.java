// Stand-in: compose-ui androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (b = Crop, the
// same value as layout.ScaleModes.CROP).
package i1;

public final class i_2 {
    public static final Object b = layout.ScaleModes.CROP;

    private i_2() {
    }
}
