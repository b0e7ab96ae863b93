// Stand-in: material3 androidx.compose.material3.Typography under its real name: the last of the chain of its names
// (see b0.o4_2) and the class made; new Typography() is the Material 3 type scale.
package androidx.compose.material3;

import text.TextStyleSpec;

public class Typography extends material.TypographySet {
    public TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography() {
        this(scale());
    }

    /** v: the 15 styles in constructor order (displayLarge first, labelSmall last). */
    public Typography(TextStyleSpec[] v) {
        super(v);
        displayLarge = v[0]; displayMedium = v[1]; displaySmall = v[2]; headlineLarge = v[3]; headlineMedium = v[4];
        headlineSmall = v[5]; titleLarge = v[6]; titleMedium = v[7]; titleSmall = v[8]; bodyLarge = v[9];
        bodyMedium = v[10]; bodySmall = v[11]; labelLarge = v[12]; labelMedium = v[13]; labelSmall = v[14];
    }

    private static TextStyleSpec style(int size, int lineHeight, int weight) {
        return s1.v_2.of(v0.q_2.i, units.TextUnits.sp(size), x1.j_2.of(weight), units.TextUnits.UNSPECIFIED,
                units.TextUnits.sp(lineHeight));
    }

    /** The Material 3 type scale (size, line height, weight). */
    private static TextStyleSpec[] scale() {
        return new TextStyleSpec[] {
            style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
            style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
            style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500)
        };
    }
}
