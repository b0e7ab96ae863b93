// Stand-in: compose-ui TextStyle under an invented alias in the chain of s1.v_2 (copyOf = copy$default).
package textstyle;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(s1.q_2 spanStyle, s1.m_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** copy$default, see s1.v_2.a */
    public static TextStyleSpec copyOf(s1.v_2 style, long color, long fontSize, x1.j_2 fontWeight, x1.h_2 fontStyle, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return (TextStyleSpec) s1.v_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
