// Stand-in: compose-foundation Modifier.draggable(state, orientation, ...) under its obfuscated host name: accepted
// and ignored (no drag input in the stand-in).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(p0.o_2 modifier, Object state, Object orientation, Object canDrag,
            boolean enabled, boolean reverseDirection, Object onDragStopped, Object interactionSource) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
