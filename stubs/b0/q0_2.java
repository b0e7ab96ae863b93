// Stand-in: material3 ColorSchemeKt under its obfuscated name b0.q0_2: a = LocalColorScheme (default: the light
// scheme), the baseline light and dark schemes, contentColorFor and surfaceColorAtElevation.
package b0;

public class q0_2 {
    /** LocalColorScheme */
    public static final d0.f0_2 a = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) q0_2::light);

    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL,
        0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L
    };

    /** The baseline colours (ARGB) of the light or dark scheme, packed, in constructor order. */
    public static long[] baseline(boolean dark) {
        long[] argb = dark ? DARK : LIGHT;
        long[] packed = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            packed[index] = v0.q_2.pack(argb[index]);
        }
        return packed;
    }

    /** lightColorScheme() */
    public static androidx.compose.material3.ColorScheme light() {
        return new androidx.compose.material3.ColorScheme(baseline(false));
    }

    /** darkColorScheme() */
    public static androidx.compose.material3.ColorScheme dark() {
        return new androidx.compose.material3.ColorScheme(baseline(true));
    }

    /** contentColorFor(backgroundColor): the on-colour of a scheme colour, else Color.Unspecified. */
    public static long contentColorFor(o0_2 scheme, long background) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.f, scheme.g}, {scheme.j, scheme.k}, {scheme.n, scheme.o},
            {scheme.p, scheme.q}, {scheme.r, scheme.s}, {scheme.w, scheme.x}, {scheme.c, scheme.d}, {scheme.u, scheme.v}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return v0.q_2.i;
    }

    /** surfaceColorAtElevation: the surface colour (tonal elevation is not drawn). */
    public static long atElevation(o0_2 scheme, float elevation) {
        return scheme.p;
    }
}
