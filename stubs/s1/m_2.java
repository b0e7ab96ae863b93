// Stand-in: compose-ui androidx.compose.ui.text.ParagraphStyle under its obfuscated name. Fields: a_3 textAlign,
// b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package s1;

import java.util.Objects;

/**
 * Stores the settings with no lineHeight check, where the library throws for a negative one.
 */
public class m_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final d2.l_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final d2.m_2 i;

    public m_2(int textAlign, int textDirection, long lineHeight, d2.l_2 textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, d2.m_2 textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 s = (m_2) other;
        return a_3 == s.a_3 && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        // Only five fields are hashed; the library hashes all.
        return Objects.hash(a_3, b, c, g, h);
    }
}
