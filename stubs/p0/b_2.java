// Stand-in: compose-ui Alignment.Companion constants under their obfuscated names (g..n two-axis, o..q vertical,
// r..t horizontal). p0.AlignmentValues is the same under a partly renamed name.
package p0;

/**
 * Copies eight two-axis, three vertical and three horizontal constants from
 * androidx.compose.ui.Alignment; Compose's Alignment.Companion also has BottomCenter, which no
 * field here holds.
 */
public class b_2 {
    public static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.BottomStart;
    public static final androidx.compose.ui.Alignment n = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical q = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal t = androidx.compose.ui.Alignment.End;
}
