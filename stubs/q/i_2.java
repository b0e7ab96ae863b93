// Stand-in: compose-foundation Arrangement constants under their obfuscated names (a Start, b End, c Top, d Bottom,
// e Center, f SpaceBetween, g SpaceAround, h SpaceEvenly); q.Arrangements is the same under a partly renamed name.
package q;

public class i_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.SpaceAround;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
}
