// Stand-in: compose-ui androidx.compose.ui.text.style.TextMotion under its obfuscated name (c = Static).
package d2;

public class m_2 {
    public static final m_2 c = new m_2(1, false);

    public final int a;
    public final boolean b;

    public m_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
