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

    // ---- lambdas: the smallest version of the topics helper's L (pending/v7_l_2.topics-block.java hands it to
    // BaseDecoder.GroupHeader once BaseDecoder is in the build) ----

    /** The group header of the topic list: title and count; a click opens or closes the group. */
    public static void L(String title, int count, boolean expanded, l6.a_2 onToggle, d0.o_2 composer, int changed) {
        standin.compose.Node node = standin.compose.Nodes.leaf(composer, "button", title + " (" + count + ")");
        node.onClick = onToggle;
    }
    // ---- end lambdas ----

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
