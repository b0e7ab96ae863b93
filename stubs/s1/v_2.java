// Stand-in: compose-ui androidx.compose.ui.text.TextStyle under its obfuscated name (a_3 = SpanStyle, b = ParagraphStyle,
// c = platform style; fields and Kotlin copy in androidx.compose.ui.text.TextStyle). Every style built here is a
// text.TextStyleSpec, the last of the alias chain s1.v_2 > s1.TextStyleValue > text.TextStyleValue > textstyle.TextStyle >
// textstyle.TextStyleSpec > text.TextStyleSpec, so one object can be cast to any of those names.
// Colours and text units are packed longs (v0.q_2, units.TextUnits).
package s1;

public class v_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default */
    public static final v_2 DEFAULT = make(
            new q_2(d2.i_2.a, units.TextUnits.UNSPECIFIED, null, null, null, null, null, units.TextUnits.UNSPECIFIED,
                    null, null, null, v0.q_2.i, null, null, null, null),
            new m_2(Integer.MIN_VALUE, Integer.MIN_VALUE, units.TextUnits.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public v_2(q_2 spanStyle, m_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** a new style as the last name of the alias chain */
    public static text.TextStyleSpec make(q_2 spanStyle, m_2 paragraphStyle, Object platformStyle) {
        return new text.TextStyleSpec(spanStyle, paragraphStyle, platformStyle);
    }

    /** a style of DEFAULT with these values (unspecified ones = TextUnits.UNSPECIFIED / Color.Unspecified / null) */
    public static text.TextStyleSpec of(long color, long fontSize, x1.j_2 fontWeight, long letterSpacing, long lineHeight) {
        return (text.TextStyleSpec) a(DEFAULT, color, fontSize, fontWeight, null, letterSpacing, Integer.MIN_VALUE, lineHeight, null, 0x8008);
    }

    /**
     * TextStyle.copy$default as R8 trimmed it: colour (mask bit 0), fontSize (1), fontWeight (2), fontStyle (3),
     * letterSpacing (7), textAlign (15), lineHeight (17); a set mask bit keeps the style's own value.
     */
    public static v_2 a(v_2 style, long color, long fontSize, x1.j_2 fontWeight, x1.h_2 fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        q_2 span = style.a_3;
        d2.j_2 foreground = (mask & 1) != 0 || color == v0.q_2.i ? span.a : new d2.c_2(color);
        q_2 newSpan = new q_2(foreground,
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                (mask & 8) != 0 ? span.d : fontStyle,
                span.e, span.f, span.g,
                (mask & 0x80) != 0 ? span.h : letterSpacing,
                span.i, span.j, span.k, span.l, span.m, span.n, span.p, span.o);
        m_2 para = style.b;
        m_2 newPara = new m_2((mask & 0x8000) != 0 ? para.a_3 : textAlign, para.b,
                (mask & 0x20000) != 0 ? para.c : lineHeight,
                para.d, para.e, para.f, para.g, para.h, para.i);
        return make(newSpan, newPara, style.c);
    }
}
