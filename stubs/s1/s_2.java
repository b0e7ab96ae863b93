// Stand-in: compose-ui androidx.compose.ui.text.TextLayoutInput under its obfuscated name (a text, b style, f overflow).
package s1;

public class s_2 {
    public final e_2 a;
    public final v_2 b;
    public final int f;

    public s_2(e_2 text, v_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
