// Stand-in: compose-foundation-layout's insets-consuming element over a q.x0_2 under an obfuscated name; accepted
// and ignored.
package q;

public class b0_2 implements androidx.compose.ui.Modifier {
    public final x0_2 insets;

    public b0_2(x0_2 insets) {
        this.insets = insets;
    }
}
