// Stand-in: compose-foundation Modifier.verticalScroll under an invented name (see v7.l_2.A0).
package scrolling;

public class ScrollModifiers {
    public static androidx.compose.ui.Modifier verticalScroll(p0.o_2 modifier, Object scrollState) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
