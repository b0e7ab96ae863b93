// Stand-in: material3 ColorScheme under the name app.indicator.AppColors, with readable names for its roles and the
// TopAppBarColors cache (cachedTopBarColors) the real ColorScheme keeps (see b0.o0_2).
package app.indicator;

public class AppColors extends ColorPalette {
    /** primary */
    public long highlight;
    /** primary */
    public long accentColor;
    /** onPrimary */
    public long buttonText;
    /** onBackground */
    public long foreground;
    /** surface */
    public long surfaceColor;
    /** onSurface */
    public long textColor;
    /** onSurfaceVariant */
    public long secondaryTextColor;
    /** onSurfaceVariant */
    public long labelText;
    /** defaultTopAppBarColorsCached */
    public TopBarColors cachedTopBarColors;

    public AppColors(long[] v) {
        super(v);
        highlight = v[0];
        accentColor = v[0];
        buttonText = v[1];
        foreground = v[14];
        surfaceColor = v[15];
        textColor = v[16];
        secondaryTextColor = v[18];
        labelText = v[18];
    }
}
