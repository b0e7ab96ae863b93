/*
 * Implements a seven-argument callback that takes a progress value, two colors, two alphas, a
 * composer and a change mask. It first folds per-argument change bits into a dirty mask, then
 * either skips or emits content. When it emits, it picks colors from the stored b0.m3_2 palette
 * using the enabled flag and a Boolean state read for the stored interaction source. It then
 * passes the content, an optional icon placeholder, the checked flag, the progress, the wrapped
 * trailing content and the shape to b0.c4_2.b.
 */
package app.indicator;

/** Animates the field colors for the current interaction state and lays out the decorated content. */
public final class ChipColorsLambda extends m6.j_2<Object> implements l6.i_2<Float, v0.q_2, v0.q_2, Float, Float, d0.o_2, Integer, Object> {
    public final b0.m3_2 colors;
    public final boolean enabled;
    public final p.k_2 interactionSource;
    public final l6.e_2 icon;
    public final String label;
    public final l6.e_2 content;
    public final boolean checked;
    public final q.l0_2 shape;
    public final l6.e_2 trailingContent;

    public ChipColorsLambda(b0.m3_2 colors, boolean enabled, p.k_2 interactionSource, l6.e_2 icon, String label, l6.e_2 content, boolean checked, q.l0_2 shape, boolean extraFlag, s1.v_2 textStyle, s1.v_2 otherTextStyle, l6.e_2 trailingContent) {
        // The 7 passed up equals the number of parameters j accepts.
        super(7);
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.label = label;
        this.content = content;
        this.checked = checked;
        this.shape = shape;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object j(Float progress, v0.q_2 firstColor, v0.q_2 secondColor, Float firstAlpha, Float secondAlpha, d0.o_2 composer, Integer changed) {
        float progressValue = progress.floatValue();
        long firstColorValue = firstColor.a;
        long secondColorValue = secondColor.a;
        float firstAlphaValue = firstAlpha.floatValue();
        float secondAlphaValue = secondAlpha.floatValue();
        int changedValue = changed.intValue();
        int dirty;
        // Each argument owns a two-bit field of changed (0x6, 0x30, 0x180, 0xc00, 0x6000), and
        // only a zero field is filled from the composer's comparison, higher bit for true and
        // lower for false; progress, for example, yields 4 or 2.
        if ((changedValue & 6) == 0) {
            dirty = (composer.c(progressValue) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }

        if ((changedValue & 0x30) == 0) {
            dirty |= composer.e(firstColorValue) ? 32 : 16;
        }

        if ((changedValue & 0x180) == 0) {
            dirty |= composer.e(secondColorValue) ? 256 : 128;
        }

        if ((changedValue & 0xc00) == 0) {
            dirty |= composer.c(firstAlphaValue) ? 2048 : 1024;
        }

        if ((changedValue & 0x6000) == 0) {
            dirty |= composer.c(secondAlphaValue) ? 16384 : 8192;
        }

        // skip when nothing changed
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            // Each composer.R call in this branch is matched by a later composer.r(false) before
            // the next R; keep those pairs together when moving code.
            composer.R(653850713);
            p.k_2 source = this.interactionSource;
            d0.h2_2 focused = t3.w_2.q(source, composer, 0);
            boolean isEnabled = this.enabled;
            b0.m3_2 fieldColors = this.colors;
            // A disabled field takes D whatever the state holds; an enabled one takes B when the
            // Boolean read from the source's state is true and C otherwise. The five blocks below
            // repeat this with their own field triples.
            long iconTarget = !isEnabled ? fieldColors.D : ((Boolean) focused.getValue()).booleanValue() ? fieldColors.B : fieldColors.C;
            d0.h2_2 iconColorState = d0.q_2.J(new v0.q_2(iconTarget), composer);
            composer.r(false);
            long iconColor = ((v0.q_2) iconColorState.getValue()).a;
            l6.e_2 iconContent = this.icon;
            // A placeholder exists only with a non-null icon, an empty label and a positive
            // firstAlpha; label "" with alpha 0.5 yields one capturing 0.5, iconColor and the
            // icon, while label "A" or alpha 0 leaves null.
            l0.a_2 placeholder = iconContent != null && this.label.length() == 0 && firstAlphaValue > 0.0F
                    ? l0.f_2.b(composer, -524658155, new b0.r3_2(firstAlphaValue, iconColor, iconContent)) : null;

            composer.R(129569364);
            d0.h2_2 leadingFocused = t3.w_2.q(source, composer, 0);
            long leadingTarget = !isEnabled ? fieldColors.L : ((Boolean) leadingFocused.getValue()).booleanValue() ? fieldColors.J : fieldColors.K;
            d0.h2_2 leadingColorState = d0.q_2.J(new v0.q_2(leadingTarget), composer);
            composer.r(false);
            long leadingColor = ((v0.q_2) leadingColorState.getValue()).a;
            composer.R(1575329427);
            d0.h2_2 trailingFocused = t3.w_2.q(source, composer, 0);
            long trailingTarget = !isEnabled ? fieldColors.P : ((Boolean) trailingFocused.getValue()).booleanValue() ? fieldColors.N : fieldColors.O;
            d0.h2_2 trailingColorState = d0.q_2.J(new v0.q_2(trailingTarget), composer);
            composer.r(false);
            long trailingColor = ((v0.q_2) trailingColorState.getValue()).a;
            composer.R(925127045);
            d0.h2_2 supportingFocused = t3.w_2.q(source, composer, 0);
            long supportingTarget = !isEnabled ? fieldColors.r : ((Boolean) supportingFocused.getValue()).booleanValue() ? fieldColors.p : fieldColors.q;
            d0.h2_2 supportingColorState = d0.q_2.J(new v0.q_2(supportingTarget), composer);
            composer.r(false);
            long supportingColor = ((v0.q_2) supportingColorState.getValue()).a;
            composer.R(-109504137);
            d0.h2_2 prefixFocused = t3.w_2.q(source, composer, 0);
            long prefixTarget = !isEnabled ? fieldColors.v : ((Boolean) prefixFocused.getValue()).booleanValue() ? fieldColors.t : fieldColors.u;
            d0.h2_2 prefixColorState = d0.q_2.J(new v0.q_2(prefixTarget), composer);
            composer.r(false);
            long prefixColor = ((v0.q_2) prefixColorState.getValue()).a;
            composer.R(1464709698);
            d0.h2_2 suffixFocused = t3.w_2.q(source, composer, 0);
            long suffixTarget = !isEnabled ? fieldColors.H : ((Boolean) suffixFocused.getValue()).booleanValue() ? fieldColors.F : fieldColors.G;
            d0.h2_2 suffixColorState = d0.q_2.J(new v0.q_2(suffixTarget), composer);
            composer.r(false);
            long suffixColor = ((v0.q_2) suffixColorState.getValue()).a;
            composer.R(404042583);
            l0.a_2 trailing = l0.f_2.b(composer, -2124779163, new b0.b_2(this.trailingContent, 3));
            // dirty << 27 & 0x70000000 moves dirty bits 1 to 3, the progress field and bit 3, to
            // bits 28 to 30, ORed with 6; a progress bit of 4 becomes 0x20000000.
            b0.c4_2.b(this.content, null, placeholder, null, null, null, null, this.checked, progressValue, trailing, null, this.shape, composer, dirty << 27 & 0x70000000 | 6);
            composer.r(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
