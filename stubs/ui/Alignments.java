// Stand-in: compose-ui Alignment.Companion constants under an invented name, in both spellings the callers use.
package ui;

/**
 * Re-exports Compose alignment constants under two spellings; each upper-case field holds the same
 * object as its camelCase twin, and topEnd has no upper-case copy.
 */
public class Alignments {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
}
