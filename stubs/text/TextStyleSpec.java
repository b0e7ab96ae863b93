// Stand-in: compose-ui TextStyle under an invented alias: the last class of the chain of s1.v_2, so every style
// built by s1.v_2.make/a is one of these (copyWith = copy$default).
package text;

public class TextStyleSpec extends textstyle.TextStyleSpec {
    public TextStyleSpec(s1.q_2 spanStyle, s1.m_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** copy$default, see s1.v_2.a */
    public static TextStyleSpec copyWith(s1.v_2 style, long color, long fontSize, x1.j_2 fontWeight, x1.h_2 fontStyle, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return (TextStyleSpec) s1.v_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
