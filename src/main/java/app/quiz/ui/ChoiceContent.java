/*
 * Draws one answer option as a two-argument callable: an outer box that, only when selected is
 * true, first lays a highlight layer, then a row holding a 40-unit indicator surface with a badge
 * for the choice, a 16-unit spacer and an inner box whose body depends on the concrete Choice
 * type. The selected flag is read twice, for the highlight and for the indicator color, so both
 * change together, while color feeds only the highlight. The image click handler is handed on only
 * when the choice is an ImageChoice.
 */
package app.quiz.ui;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.TextChoice;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceContent extends m6.j_2 implements l6.e_2 {
    public final boolean selected;
    public final long color;
    public final Choice choice;
    /**
     * Passed unchanged to the image-choice renderer; text choices never receive it.
     */
    public final l6.c_2 onImageClick;

    public ChoiceContent(boolean selectedArg, long colorArg, Choice choiceArg, l6.c_2 onImageClickArg) {
        super(2);
        selected = selectedArg;
        color = colorArg;
        choice = choiceArg;
        onImageClick = onImageClickArg;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Integer zero = 0;
        // Early exit needs both conditions: the masked bits of changed must equal 2 and
        // composer.z() must return true. For example changed 2 gives 2 & 11 = 2 and consults z(),
        // while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(733328855);
        p0.g_2 horizontalAlignment = p0.b_2.g;
        i1.h0_2 measurePolicy = q.n_2.c(horizontalAlignment, false, composer);
        composer.R(-1323940314);
        int hash = composer.P;
        d0.c1_2 compositionLocals = composer.n();
        k1.j_2.b.getClass();
        k1.n_2 ctor = k1.i_2.b;
        p0.l_2 modifierCompanion = p0.l_2.a;
        l0.a_2 materialized = i1.u0_2.h(modifierCompanion);
        composer.U();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        k1.h_2 setMeasurePolicy = k1.i_2.e;
        d0.q_2.N(composer, measurePolicy, setMeasurePolicy);
        k1.h_2 setDensity = k1.i_2.d;
        d0.q_2.N(composer, compositionLocals, setDensity);
        k1.h_2 setCompositionLocals = k1.i_2.f;
        // The hash is written again when composer.O is set or when the value from H() differs from
        // the current hash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            androidx.activity.b_2.r(hash, composer, hash, setCompositionLocals);
        }
        androidx.activity.b_2.v(composer, materialized, composer, zero, 2058660585);
        composer.R(-1076128118);
        // The highlight is emitted before the row inside the same outer box, so the row is laid
        // over it; when not selected only the R/r pair is emitted and no highlight is drawn.
        if (selected) {
            p0.o_2 selectedModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                    4).f(androidx.compose.foundation.layout.d_2.b);
            q7.d_2 shape = v0.a0_2.a;
            p0.o_2 highlightModifier = androidx.compose.foundation.a_2.a(selectedModifier, color, shape);
            p0.g_2 columnAlignment = p0.b_2.j;
            q.n_2.a(androidx.compose.foundation.layout.b_2.a.a(highlightModifier, columnAlignment), composer, 0);
        }
        composer.r(false);
        p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                12);
        p0.f_2 verticalAlignment = p0.b_2.p;
        composer.R(693286680);
        i1.h0_2 measurePolicy1 = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
        composer.R(-1323940314);
        int hash1 = composer.P;
        d0.c1_2 compositionLocals1 = composer.n();
        l0.a_2 materialized1 = i1.u0_2.h(rowModifier);
        composer.U();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        d0.q_2.N(composer, measurePolicy1, setMeasurePolicy);
        d0.q_2.N(composer, compositionLocals1, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash1)) {
            androidx.activity.b_2.r(hash1, composer, hash1, setCompositionLocals);
        }
        androidx.activity.b_2.v(composer, materialized1, composer, zero, 2058660585);
        u.d_2 indicatorShape = u.e_2.a;
        long indicatorColor;
        // Selected options take field w of the theme colors as is; unselected ones take field q
        // passed with 0.05 through v0.q_2.b. Each branch gets its own R key before the shared
        // r(false) below.
        if (selected) {
            composer.R(-407299518);
            indicatorColor = ((b0.o0_2) composer.k(b0.q0_2.a)).w;
        } else {
            composer.R(-407299471);
            indicatorColor = v0.q_2.b(0.05f, ((b0.o0_2) composer.k(b0.q0_2.a)).q);
        }
        composer.r(false);
        // The badge content receives the same choice and selected values as this option, so badge
        // and indicator color always follow the same selection state.
        b0.l3_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                40), indicatorShape, indicatorColor, 0L, 0f, 0f, null, l0.f_2.b(composer, -235645320, new badge.ChoiceBadgeContent(choice, selected)), composer, 12582918, 120);
        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                16));
        p0.o_2 choiceModifier = q.s0_2.a();
        composer.R(733328855);
        i1.h0_2 measurePolicy2 = q.n_2.c(horizontalAlignment, false, composer);
        composer.R(-1323940314);
        int hash2 = composer.P;
        d0.c1_2 compositionLocals2 = composer.n();
        l0.a_2 materialized2 = i1.u0_2.h(choiceModifier);
        composer.U();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        d0.q_2.N(composer, measurePolicy2, setMeasurePolicy);
        d0.q_2.N(composer, compositionLocals2, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
            androidx.activity.b_2.r(hash2, composer, hash2, setCompositionLocals);
        }
        androidx.activity.b_2.v(composer, materialized2, composer, zero, 2058660585);
        // Each of the three branches gets its own integer key; a Choice that is neither TextChoice
        // nor ImageChoice still gets its R/r pair but draws nothing in the inner box.
        Choice choice = this.choice;
        if (choice instanceof TextChoice) {
            composer.R(-247400849);
            com.google.android.play.core.appupdate.b_2.r((TextChoice) choice, composer, /* changed= */ 8);
            composer.r(false);
        } else if (choice instanceof ImageChoice) {
            composer.R(-247400781);
            com.google.android.play.core.appupdate.b_2.m((ImageChoice) choice, onImageClick, composer,
                    /* changed= */ 0);
            composer.r(false);
        } else {
            composer.R(-247400715);
            composer.r(false);
        }
        // Three identical closing calls, one for each container started above: the inner box, the
        // row and the outer box, innermost first.
        androidx.activity.b_2.w(composer, false, true, false, false);
        androidx.activity.b_2.w(composer, false, true, false, false);
        androidx.activity.b_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
