// Stand-in: compose-foundation ClipScrollableContainer modifiers under its obfuscated name (b = the vertical clip);
// accepted and ignored.
package n;

public class a0_2 {
    public static final androidx.compose.ui.Modifier b = standin.compose.Modifiers.ignored(p0.l_2.a);
}
