// Stand-in: material3 androidx.compose.material3.ColorScheme under its obfuscated name b0.o0_2: colours as packed longs
// (v0.q_2), letters in constructor order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
// l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
// z onErrorContainer, A outline, B outlineVariant, C scrim). Its other names extend it in a chain ending in
// androidx.compose.material3.ColorScheme, the class made (lightColorScheme/darkColorScheme), so one scheme is an
// instance of b0.o0_2, app.indicator.o0_2, app.indicator.ColorPalette, app.indicator.AppColors, material.ThemeColors and
// material.ColorPalette alike.
package b0;

public class o0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** v: the 29 colours in constructor order. */
    public o0_2(long[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28];
    }
}
