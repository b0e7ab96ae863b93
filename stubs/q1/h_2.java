// Stand-in: compose-ui androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (a = value supplier).
package q1;

public class h_2 {
    public Object a;
}
