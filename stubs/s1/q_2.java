// Stand-in: compose-ui androidx.compose.ui.text.SpanStyle under its obfuscated name. Fields: a foreground, b fontSize,
// c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, p platformStyle, o drawStyle.
package s1;

import java.util.Objects;

/**
 * Stores the sixteen span settings exactly as given and compares all of them in equals.
 */
public class q_2 {
    public final d2.j_2 a;
    public final long b;
    public final x1.j_2 c;
    public final x1.h_2 d;
    public final x1.i_2 e;
    public final x1.n_2 f;
    public final String g;
    public final long h;
    public final d2.a_2 i;
    public final d2.k_2 j;
    public final z1.c_2 k;
    public final long l;
    public final d2.h_2 m;
    public final v0.d0_2 n;
    public final Object p;
    public final x0.c_2 o;

    public q_2(d2.j_2 foreground, long fontSize, x1.j_2 fontWeight, x1.h_2 fontStyle, x1.i_2 fontSynthesis, x1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, d2.a_2 baselineShift, d2.k_2 geometricTransform, z1.c_2 localeList,
            long background, d2.h_2 textDecoration, v0.d0_2 shadow, Object platformStyle, x0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = platformStyle;
        this.o = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 s = (q_2) other;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i) && Objects.equals(j, s.j)
                && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(p, s.p)
                && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        // Hashes ten fields, leaving out baselineShift, geometric transform, locale list, shadow,
        // platform style and draw style, which the library hashes too.
        return Objects.hash(a, b, c, d, e, f, g, h, l, m);
    }
}
