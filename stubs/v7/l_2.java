// Stand-in: an R8 static-merge host under an obfuscated name (verticalScroll, rememberScrollState, coerceIn, app
// composables ...; other helpers add their members in their own blocks).
package v7;

public class l_2 {
    // ---- layout helper: scrolling ----

    /** Modifier.verticalScroll(state): accepted and ignored (every child is composed and shown). */
    public static androidx.compose.ui.Modifier A0(p0.o_2 modifier, Object scrollState) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** rememberScrollState(): a state object kept in the slot table (the stand-in does not scroll). */
    public static Object u0(d0.o_2 composer) {
        return standin.compose.Effects.remember(composer, new Object[0], Object::new);
    }
    // ---- end layout helper ----

    // ---- onboarding ----

    /** Float.coerceIn(min, max). */
    public static float b0(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
    // ---- end onboarding ----

    // ---- topics helper: app composables R8 moved here (their bodies are in app.support.BaseDecoder) ----

    /** The group header of the topic list: title, count, open/closed arrow (BaseDecoder.GroupHeader). */
    public static void L(String title, int count, boolean expanded, l6.a_2 onToggle, d0.o_2 composer, int changed) {
        app.support.BaseDecoder.GroupHeader(title, count, expanded, onToggle, composer, changed);
    }

    /** A topic row: title, progress line and badge (BaseDecoder.StatusCard). */
    public static void M(String title, String status, String badge, l6.a_2 onClick, d0.o_2 composer, int changed) {
        app.support.BaseDecoder.StatusCard(title, status, badge, onClick, composer, changed);
    }
    // ---- end topics helper ----

    // ---- exams: coerceIn(Int), TextStyle.resolveDefaults ----
    /** coerceIn(value, min, max) for ints. */
    public static int c0(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** resolveDefaults(style, layoutDirection): the stand-in keeps the style as it is. */
    public static s1.v_2 v0(s1.v_2 style, e2.l_2 layoutDirection) {
        return style;
    }
    // ---- end exams ----
}
