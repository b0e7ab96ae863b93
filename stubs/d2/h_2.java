// Stand-in: compose-ui androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b = None).
package d2;

public class h_2 {
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }
}
