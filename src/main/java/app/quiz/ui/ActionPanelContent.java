/*
 * Lays out one quiz screen: e receives the scaffold padding, the composer and a change mask, and
 * either skips or emits a padded outer box. That box stacks a watermark box under a scrollable
 * column. Top to bottom, the column holds the icon badge, a QuestionCounter part badge, the title
 * and hint, a QuestionCounter step card, and the buttons, with spacers between them. The seven
 * constructor values are read only inside e. The two required handlers are wrapped and cached in
 * the composer, and are rebuilt only when composer.h reports a change. onSolutions is passed on
 * unwrapped.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import actions.NavigationAction;
import app.navigation.QuizStartCoroutine;
import app.indicator.m4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for a padded screen area, built from seven captured values: a faded watermark, an icon
 * badge, a part badge, the title, a fixed hint, a step card and two full-width buttons, with a
 * third under them (onSolutions) when one is given. When compact is true, every size below takes
 * its larger value.
 */
public final class ActionPanelContent extends m6.j_2 implements l6.f_2 {
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ String title;
    public final /* synthetic */ NavigationAction onPrimaryClick;
    public final /* synthetic */ QuizStartCoroutine onSecondaryClick;
    /**
     * Passed to the first QuestionCounter together with 0 and compact.
     */
    public final /* synthetic */ int part;
    /**
     * Passed to the second QuestionCounter together with 1 and compact.
     */
    public final /* synthetic */ int step;
    /**
     * Unlike the other fields it is not marked synthetic. It may be null, in which case e emits
     * neither the solutions button nor the spacer above it.
     */
    public final l6.a_2 onSolutions;

    public ActionPanelContent(boolean compact, String title, NavigationAction onPrimaryClick, QuizStartCoroutine onSecondaryClick, int part, int step, l6.a_2 onSolutions) {
        // The 3 matches the three arguments that e takes: padding, composer and change mask.
        super(3);
        this.compact = compact;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.part = part;
        this.step = step;
        this.onSolutions = onSolutions;
    }

    /**
     * Returns kotlin.Unit in both branches. All drawing goes through the composer argument, and
     * obj3 must be a Number or the cast fails.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.l0_2 paddingValues = (q.l0_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When bits 14 of changed are clear, the composer is asked about paddingValues: 4 is ORed
        // in if composer.f returns true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skipping needs bit 16 from the caller and bit 2 from the check above. For example,
        // changed 16 with f false gives dirty 18, and 18 & 91 is 18, so M is called if z() is
        // true. If f returns true, dirty is 20, 20 & 91 is 16, and the screen is drawn.
        if ((dirty & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // Outer box filling the screen, padded by the scaffold insets
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // fillMaxSize is kept because the watermark box reuses it below; only this outer box
            // gets the padding.
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
            p0.g_2 alignment = p0.b_2.h;
            composer.R(733328855);
            i1.h0_2 measurePolicy = q.n_2.c(alignment, false, composer);
            composer.R(-1323940314);
            // The composite key and local map are read before U, and they are written onto the
            // node after it.
            int compositeKey = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 skippableUpdate = i1.u0_2.h(paddedModifier);
            composer.U();
            // The same branch repeats for every container here: when composer.O is set a node is
            // made from the shared nodeFactory, otherwise g0 is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, measurePolicy, setMeasurePolicy);
            k1.h_2 setLocalMap = k1.i_2.d;
            d0.q_2.N(composer, localMap, setLocalMap);
            k1.h_2 setCompositeKey = k1.i_2.f;
            // The key is written when composer.O is set, or when the value that composer.H returns
            // differs from compositeKey. For example, a stored 42 against a current 42 skips the
            // write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                androidx.activity.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, skippableUpdate, composer, 0, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            // Faded "FOCUS" watermark behind the content
            p0.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, 0.0f, 0.0f, this.compact ? 100 : 40, 7);
            p0.g_2 alignment2 = p0.b_2.m;
            composer.R(733328855);
            i1.h0_2 measurePolicy2 = q.n_2.c(alignment2, false, composer);
            composer.R(-1323940314);
            int compositeKey2 = composer.P;
            d0.c1_2 localMap2 = composer.n();
            l0.a_2 skippableUpdate2 = i1.u0_2.h(bottomPadded);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, measurePolicy2, setMeasurePolicy);
            d0.q_2.N(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey2))) {
                androidx.activity.b_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, skippableUpdate2, composer, 0, 2058660585);
            s1.v_2 displayStyle = b0.w0_2.n(composer).a;
            x1.j_2 fontWeight = x1.j_2.n;
            // Copies the display style with size 110 when compact and 64 otherwise, weight j_2.n
            // and spacing F(4). Other fields come from displayStyle.
            s1.v_2 focusStyle = s1.v_2.a(displayStyle, 0L, this.compact ? t3.w_2.F(110) : t3.w_2.F(64), fontWeight, null, t3.w_2.F(4), 0, 0L, null, 16777081);
            m4_2.b("FOCUS", null, v0.q_2.b(0.05f, b0.w0_2.l(composer).o), 0L, null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, focusStyle, composer, 6, 0, 65018);
            androidx.activity.b_2.w(composer, false, true, false, false);
            // Scrollable column holding the panel content
            p0.o_2 maxWidth = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1);
            // This 24 is also passed to d1.c_2.S for the icon box, and it is also the compact
            // spacer height before the step card.
            float horizontalPadding = 24;
            // Width goes through d_2.l with 600, and then 24 is applied on the horizontal sides
            // before v7.l_2.A0 wraps it with the value from v7.l_2.u0(composer).
            p0.o_2 scrollableColumn = v7.l_2.A0(androidx.compose.foundation.layout.a_2.i(maxWidth, horizontalPadding, 0.0f, 2), v7.l_2.u0(composer));
            p0.e_2 horizontalAlignment = p0.b_2.s;
            composer.R(-483455358);
            i1.h0_2 measurePolicy3 = q.r_2.a(q.i_2.c, horizontalAlignment, composer);
            composer.R(-1323940314);
            int compositeKey3 = composer.P;
            d0.c1_2 localMap3 = composer.n();
            l0.a_2 skippableUpdate3 = i1.u0_2.h(scrollableColumn);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, measurePolicy3, setMeasurePolicy);
            d0.q_2.N(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey3))) {
                androidx.activity.b_2.r(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, skippableUpdate3, composer, 0, 2058660585);
            // Top gap is 32 when compact and 8 otherwise. Like every spacer here, it is a d_2.d
            // modifier handed to o6.a_2.i.
            float topSpace = this.compact ? 32 : 8;
            p0.l_2 companion = p0.l_2.a;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, topSpace));
            // Circular icon badge
            p0.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.h(companion, this.compact ? 160 : 90);
            long primaryColor = b0.w0_2.l(composer).a;
            u.d_2 circleShape = u.e_2.a;
            // Background uses color a in circleShape, and d1.c_2.S gets color w at factor 0.3f
            // with the last argument 12.
            p0.o_2 iconBox = d1.c_2.S(androidx.compose.foundation.a_2.a(iconBoxSize, primaryColor, circleShape), horizontalPadding, circleShape, v0.q_2.b(0.3f, b0.w0_2.l(composer).w), 12);
            p0.g_2 centerAlignment = p0.b_2.k;
            composer.R(733328855);
            i1.h0_2 measurePolicy4 = q.n_2.c(centerAlignment, false, composer);
            composer.R(-1323940314);
            int compositeKey4 = composer.P;
            d0.c1_2 localMap4 = composer.n();
            l0.a_2 skippableUpdate4 = i1.u0_2.h(iconBox);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, measurePolicy4, setMeasurePolicy);
            d0.q_2.N(composer, localMap4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey4))) {
                androidx.activity.b_2.r(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            // This box calls skippableUpdate4.e and R(2058660585) directly, where the other
            // containers pass the same values to androidx.activity.b_2.v.
            skippableUpdate4.e(new d0.s1_2(composer), composer, 0);
            composer.R(2058660585);
            z0.f_2 icon = u3.v_2.D();
            long iconTint = b0.w0_2.l(composer).n;
            b0.g1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(companion, this.compact ? 64 : 40), iconTint, composer, 48, 0);
            androidx.activity.b_2.w(composer, false, true, false, false);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, this.compact ? 32 : 12));
            // The part badge here and the step card below both get QuestionCounter. They differ
            // only in the number passed and the second argument: 0 for part, 1 for step.
            b0.l3_2.a(null, u.e_2.a(), b0.w0_2.l(composer).w, 0L, 0.0f, 0.0f, null, l0.f_2.b(composer, 227147831, new QuestionCounter(this.part, 0, this.compact)), composer, 12582912, 121);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, this.compact ? 16 : 6));
            // Title size is 32 with line height 38 when compact, otherwise 24 with 28, using the
            // same weight as the watermark.
            s1.v_2 titleStyle = s1.v_2.a(b0.w0_2.n(composer).c, 0L, this.compact ? t3.w_2.F(32) : t3.w_2.F(24), fontWeight, null, 0L, 0, t3.w_2.F(this.compact ? 38 : 28), null, 16646137);
            long titleColor = b0.w0_2.l(composer).o;
            d2.g_2 textAlign = new d2.g_2(3);
            m4_2.b(this.title, null, titleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, this.compact ? 12 : 4));
            // Hint size is 16 with line height 24 when compact, otherwise 12 with 16. The text is
            // drawn at factor 0.6f of color o.
            s1.v_2 hintStyle = s1.v_2.a(b0.w0_2.n(composer).j, 0L, this.compact ? t3.w_2.F(16) : t3.w_2.F(12), null, null, 0L, 0, this.compact ? t3.w_2.F(24) : t3.w_2.F(16), null, 16646141);
            m4_2.b("Haz\u0131r oldu\u011funuzda ba\u015fla butonuna bas\u0131n\u0131z.", null, v0.q_2.b(0.6f, b0.w0_2.l(composer).o), 0L, null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            // Gap before the card is 24 (horizontalPadding) when compact, otherwise 8.
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, this.compact ? horizontalPadding : 8));
            u.d_2 cardShape = u.e_2.b(20);
            long cardColor = b0.w0_2.l(composer).p;
            float borderWidth = 1;
            n.r_2 cardBorder = d1.c_2.c(borderWidth, v0.q_2.b(0.05f, b0.w0_2.l(composer).A));
            // Only this card gets the full-width modifier and a one-unit border at factor 0.05f of
            // color A.
            b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, l0.f_2.b(composer, -1943766802, new QuestionCounter(this.step, 1, this.compact)), composer, 12582918, 56);
            float buttonSpacing = 16;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, buttonSpacing));
            // After the fixed 16 spacer, a second spacer built from q.s_2.a(1.0f) comes before the
            // buttons.
            o6.a_2.i(composer, q.s_2.a(1.0f));
            // Primary button; the click callback is remembered per handler
            float buttonCorner = 14;
            u.d_2 primaryShape = u.e_2.b(buttonCorner);
            long primaryButtonColor = b0.w0_2.l(composer).a;
            p0.o_2 primaryWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            composer.R(1349283819);
            NavigationAction navigationAction = this.onPrimaryClick;
            // On first composition composer.H returns emptyValue, so the wrapper is always created
            // then. Later passes reuse it until composer.h reports that the handler differs.
            boolean primaryChanged = composer.h(navigationAction);
            Object primaryClick = composer.H();
            d0.q0_2 emptyValue = d0.k_2.a;
            if (primaryChanged || primaryClick == emptyValue) {
                primaryClick = new a0.a_2(9, navigationAction);
                composer.d0(primaryClick);
            }
            l6.a_2 onPrimary = (l6.a_2) primaryClick;
            composer.r(false);
            // The label content comes from a shared ActionPanelSingletons field rather than being
            // created on each pass.
            b0.l3_2.a(androidx.compose.foundation.a_2.d(primaryWidth, false, onPrimary, 7), primaryShape, primaryButtonColor, 0L, 0.0f, 0.0f, null, ActionPanelSingletons.primaryButtonContent, composer, 12582912, 120);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, buttonSpacing));
            // Secondary, outlined button
            u.d_2 secondaryShape = u.e_2.b(buttonCorner);
            long transparent = v0.q_2.h;
            n.r_2 secondaryBorder = d1.c_2.c(borderWidth, v0.q_2.b(0.2f, b0.w0_2.l(composer).o));
            p0.o_2 secondaryWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            composer.R(1349285486);
            QuizStartCoroutine quizStartCoroutine = this.onSecondaryClick;
            boolean secondaryChanged = composer.h(quizStartCoroutine);
            Object secondaryClick = composer.H();
            // Same caching as the primary button, but a separate group key and 10 instead of 9
            // keep the two wrappers apart.
            if (secondaryChanged || secondaryClick == emptyValue) {
                secondaryClick = new a0.a_2(10, quizStartCoroutine);
                composer.d0(secondaryClick);
            }
            l6.a_2 onSecondary = (l6.a_2) secondaryClick;
            composer.r(false);
            // Transparent fill plus secondaryBorder gives the outlined look; the solutions button
            // reuses shape, fill, border and width.
            b0.l3_2.a(androidx.compose.foundation.a_2.d(secondaryWidth, false, onSecondary, 7), secondaryShape, transparent, 0L, 0.0f, 0.0f, secondaryBorder, ActionPanelSingletons.secondaryButtonContent, composer, 12583296, 56);
            // The solutions button, outlined like the secondary one, only when onSolutions is given
            composer.R(1349287153);
            if (this.onSolutions != null) {
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, buttonSpacing));
                // onSolutions goes straight to a_2.d without the remember step the other two
                // handlers use.
                b0.l3_2.a(androidx.compose.foundation.a_2.d(secondaryWidth, false, this.onSolutions, 7), secondaryShape, transparent, 0L, 0.0f, 0.0f, secondaryBorder, ActionPanelSingletons.solutionsButtonContent, composer, 12583296, 56);
            }
            composer.r(false);
            // Bottom gap is a fixed 32 in both modes.
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 32));
            // These closing calls end, innermost first, the groups opened for the column and the
            // outer box. Changing the opens above requires matching changes here.
            composer.r(false);
            composer.r(true);
            androidx.activity.b_2.w(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
