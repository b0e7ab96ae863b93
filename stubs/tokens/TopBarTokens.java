// Stand-in: material3 TopAppBarSmallTokens colour tokens under the name tokens.TopBarTokens (token numbers as
// app.indicator.ThemeAccessors.fromToken reads them: onSurface and onSurfaceVariant).
package tokens;

public class TopBarTokens {
    public static final int titleColor = 16;
    public static final int navigationIconColor = 16;
    public static final int actionIconColor = 18;
}
