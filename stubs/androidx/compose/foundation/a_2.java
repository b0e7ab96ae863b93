// Stand-in: compose-foundation modifier functions merged into one host under an obfuscated name: a = background,
// d = clickable$default, e = combinedClickable. clickable puts its onClick (and enabled) on the node emitted with
// the modifier; background is accepted and ignored.
package androidx.compose.foundation;

public class a_2 {
    // ---- layout helper: foundation modifiers ----

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier a(p0.o_2 modifier, long color, Object shape) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** clickable$default(enabled, onClick): bit 1 of mask leaves enabled at true. */
    public static androidx.compose.ui.Modifier d(p0.o_2 modifier, boolean enabled, Object onClick, int mask) {
        return standin.compose.Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(interactionSource, onDoubleClick, onClick): the node gets onClick. */
    public static androidx.compose.ui.Modifier e(p0.o_2 modifier, Object interactionSource, Object onDoubleClick, Object onClick) {
        return standin.compose.Modifiers.clickable(modifier, true, onClick);
    }
    // ---- end layout helper ----
}
