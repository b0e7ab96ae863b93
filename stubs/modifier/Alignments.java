// Stand-in: compose-ui Alignment.Companion constants under an invented name.
package modifier;

/**
 * Each constant aliases the same-named Compose Alignment constant; VERTICAL_CENTER is
 * CenterVertically.
 */
public class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Vertical VERTICAL_TOP = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Vertical VERTICAL_CENTER = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal HORIZONTAL_START = androidx.compose.ui.Alignment.Start;
}
