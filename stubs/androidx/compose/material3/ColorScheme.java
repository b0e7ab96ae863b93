// Stand-in: material3 androidx.compose.material3.ColorScheme under its real name: the last of the chain of its names
// (see b0.o0_2) and the class made, with the real property names (primary is material.ThemeColors.primary).
package androidx.compose.material3;

public class ColorScheme extends material.ColorPalette {
    public long onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    /** v: the 29 colours in constructor order (primary first, scrim last). */
    public ColorScheme(long[] v) {
        super(v);
        onPrimary = v[1]; primaryContainer = v[2]; onPrimaryContainer = v[3]; inversePrimary = v[4]; secondary = v[5];
        onSecondary = v[6]; secondaryContainer = v[7]; onSecondaryContainer = v[8]; tertiary = v[9]; onTertiary = v[10];
        tertiaryContainer = v[11]; onTertiaryContainer = v[12]; background = v[13]; onBackground = v[14]; surface = v[15];
        onSurface = v[16]; surfaceVariant = v[17]; onSurfaceVariant = v[18]; surfaceTint = v[19]; inverseSurface = v[20];
        inverseOnSurface = v[21]; error = v[22]; onError = v[23]; errorContainer = v[24]; onErrorContainer = v[25];
        outline = v[26]; outlineVariant = v[27]; scrim = v[28];
    }
}
