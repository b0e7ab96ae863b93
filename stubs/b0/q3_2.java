// Stand-in: material3 TextFieldDefaults under its obfuscated name b0.q3_2: a = INSTANCE, c = colors(...) with the
// R8-trimmed list of eight colours the callers pass.
package b0;

public class q3_2 {
    public static final q3_2 a = new q3_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, composer) */
    public static m3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, d0.o_2 composer) {
        m3_2 colors = new m3_2(focusedText, focusedContainer, focusedIndicator, focusedText);
        colors.b = unfocusedText;
        colors.f = unfocusedContainer;
        colors.i = cursor;
        colors.l = unfocusedIndicator;
        colors.m = disabledIndicator;
        return colors;
    }

    // ---- rest-a ----
    /** Container(enabled, interactionSource, colors, shape): the field's background and border, not drawn. */
    public void a(boolean enabled, p.InteractionState interactionSource, m3_2 colors, Object shape, d0.o_2 composer,
            int changed) {
    }
    // ---- end rest-a ----
}
