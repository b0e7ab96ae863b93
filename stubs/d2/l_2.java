// Stand-in: compose-ui androidx.compose.ui.text.style.TextIndent under its obfuscated name (c = None).
package d2;

public class l_2 {
    public static final l_2 c = new l_2(0L, 0L);

    public final long a;
    public final long b;

    public l_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
