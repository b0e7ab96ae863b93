// Stand-in: compose-foundation ScrollableKt under its obfuscated name: b = scrollable(state, orientation, overscroll,
// enabled, reverseDirection, flingBehavior, interactionSource); accepted and ignored.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static androidx.compose.ui.Modifier b(p0.o_2 modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
