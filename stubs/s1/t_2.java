// Stand-in: compose-ui androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a input, b multiParagraph,
// c size packed like IntSize; f = getLineForOffset on the single line kept here).
package s1;

public class t_2 {
    public final s_2 a;
    public final h_2 b;
    public final long c;

    public t_2(s_2 input, h_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }
}
