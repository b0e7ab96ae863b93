// Stand-in: compose-foundation Arrangement constants under an invented name.
package arrangement;

public class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HORIZONTAL_START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical HORIZONTAL_CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
