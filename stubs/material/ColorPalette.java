// Stand-in: material3 ColorScheme under the name material.ColorPalette (see b0.o0_2).
package material;

public class ColorPalette extends ThemeColors {
    /** onSurface */
    public long contentColor;
    /** onSurface */
    public long contentPrimary;
    /** onSurfaceVariant */
    public long mutedColor;

    public ColorPalette(long[] v) {
        super(v);
        contentColor = v[16];
        contentPrimary = v[16];
        mutedColor = v[18];
    }
}
