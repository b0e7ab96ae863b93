// Stand-in: material3 ColorScheme under the name material.ThemeColors (see b0.o0_2).
package material;

public class ThemeColors extends app.indicator.AppColors {
    /** primary */
    public long primary;
    /** primary */
    public long accent;
    /** outlineVariant */
    public long divider;

    public ThemeColors(long[] v) {
        super(v);
        primary = v[0];
        accent = v[0];
        divider = v[27];
    }
}
