// Stand-in: compose-foundation-layout's window-insets consumer element (a callback on insets) under an obfuscated
// name; accepted and ignored.
package q;

public class t_2 implements androidx.compose.ui.Modifier {
    public final l6.c_2 block;

    public t_2(l6.c_2 block) {
        this.block = block;
    }
}
