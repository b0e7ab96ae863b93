/*
 * Builds the result screen body for a finished test, given the scaffold padding. A full-size
 * padded box holds two layers: a large AWARD text in its own aligned box, then a padded column
 * with a heading, a card showing result at index, a message, a spacer and three stacked buttons
 * for retry, review and close. The passed flag scales the award text and several gaps, giving a
 * passed result more room. Each button's click action is stored in the composer and rebuilt only
 * when its handler changes, so the same object is reused across redraws.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavHandler;
import app.navigation.NavTarget;

import app.indicator.m4_2;

import com.privelor.testmerkezi.data.model.TestSonuc;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContent extends m6.j_2 implements l6.f_2 {
    public final boolean passed;
    public final TestSonuc result;
    public final int index;
    /**
     * The three handlers are only captured into click actions below; this class never calls them
     * itself.
     */
    public final app.navigation.NavHandler onRetry;
    public final app.navigation.NavHandler onReview;
    public final app.navigation.NavHandler onClose;

    public ResultContent(boolean passedValue, TestSonuc sonuc, int indexValue, app.navigation.NavHandler retry, app.navigation.NavHandler review, app.navigation.NavHandler close) {
        super(3);
        passed = passedValue;
        result = sonuc;
        index = indexValue;
        onRetry = retry;
        onReview = review;
        onClose = close;
    }

    @Override
    public final Object e(Object paddingValues, Object composerObject, Object changedObject) {
        q.l0_2 padding = (q.l0_2) paddingValues;
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the padding bits of changed are still 0, they are filled from composer.f(padding):
        // 4 if it returns true, 2 otherwise. With changed 16 and f false, changed becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Continuing that example, 18 & 91 = 18, so drawing is skipped if composer.z() is true;
        // with f true the value is 20, and 20 & 91 = 16, so drawing always happens.
        if ((changed & 91) == 18 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
        p0.g_2 alignment = p0.b_2.h;
        // navTarget only joins the retry action's change check and is the same constant on every
        // call.
        NavTarget navTarget = NavTarget.RETRY;
        composer.R(733328855);
        i1.h0_2 measurePolicy = q.n_2.c(alignment, false, composer);
        composer.R(-1323940314);
        int compositeHash = composer.P;
        d0.c1_2 compositionLocals = composer.n();
        k1.j_2.b.getClass();
        k1.n_2 ctor = k1.i_2.b;
        l0.a_2 materialized = i1.u0_2.h(paddedModifier);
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
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
            androidx.activity.b_2.r(compositeHash, composer, compositeHash, setCompositionLocals);
        }
        androidx.activity.b_2.v(composer, materialized, composer, zero, 2058660585);
        t3.w_2.c(null, composer, 0, 1);
        // The fourth padding value is 120 when passed and 40 otherwise, moving the award box's
        // content by outcome.
        p0.o_2 topPadding = androidx.compose.foundation.layout.a_2.k(fillElement,
                0.0f, 0.0f, 0.0f, passed ? 120 : 40, 7);
        p0.g_2 columnAlignment = p0.b_2.m;
        composer.R(733328855);
        i1.h0_2 measurePolicy1 = q.n_2.c(columnAlignment, false, composer);
        composer.R(-1323940314);
        int hash1 = composer.P;
        d0.c1_2 compositionLocals1 = composer.n();
        l0.a_2 materialized1 = i1.u0_2.h(topPadding);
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
        s1.v_2 headlineStyle = b0.w0_2
                .n(composer).a;
        x1.j_2 fontWeight = x1.j_2.n;
        // Passed results get F(100) instead of F(64) in this copy of the headline style, so the
        // award text scales with the outcome; weight n and F(4) are shared by both cases.
        s1.v_2 awardStyle = s1.v_2.a(headlineStyle,
                0L, t3.w_2.F(passed ? 100 : 64), fontWeight, null, t3.w_2.F(4), 0, 0L, null, 16777081);
        // Emitted first in the outer box, so the column emitted later in the same box is laid over
        // it; its color is field o at factor 0.05.
        m4_2.b("AWARD", null,
                v0.q_2.b(0.05f, b0.w0_2.l(composer).o), 0L, null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, awardStyle, composer, 6, 0, 65018);
        androidx.activity.b_2.w(composer, false, true, false, false);
        // The column's modifier is built from fill element b with 600, then padded by 24 on each
        // side; the same 24 is reused below as the card's corner size.
        p0.o_2 weightedModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1);
        float horizontalPadding = 24;
        p0.o_2 wrapped = v7.l_2.A0(androidx.compose.foundation.layout.a_2.i(weightedModifier, horizontalPadding, 0.0f, 2), v7.l_2.u0(composer));
        p0.e_2 verticalAlignment = p0.b_2.s;
        composer.R(-483455358);
        i1.h0_2 measurePolicy2 = q.r_2.a(q.i_2.c, verticalAlignment, composer);
        composer.R(-1323940314);
        int hash2 = composer.P;
        d0.c1_2 compositionLocals2 = composer.n();
        l0.a_2 materialized2 = i1.u0_2.h(wrapped);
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
        // Gap sizes pair up with passed: 48 or 12 above the heading, 32 or 12 below it, and 48 or
        // 16 below the card.
        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(
                p0.l_2.a, passed ? (float) 48 : 12));
        m4_2.b("TEST\u0130 TAMAMLADINIZ", null,
                b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(b0.w0_2
                .n(composer).e, 0L, t3.w_2.F(26), fontWeight, null, t3.w_2.F(1), 0, 0L, null, 16777081), composer, 6, 0, 65530);
        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(
                p0.l_2.a, passed ? (float) 32 : 12));
        u.d_2 shape = u.e_2.b(horizontalPadding);
        long containerColor = b0.w0_2.l(composer).p;
        n.r_2 borderStroke = d1.c_2.c(1, v0.q_2.b(0.05f, b0.w0_2.l(composer).o));
        // The card receives index and result through t2_2 with selector 2; this screen never reads
        // result itself.
        b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(
                p0.l_2.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, l0.f_2.b(composer, -2106839987, new b0.t2_2(index, 2, result)),
                composer, 12582918, 56);
        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a,
                passed ? (float) 48 : 16));
        s1.v_2 messageStyle = s1.v_2.a(b0.w0_2
                .n(composer).h,
                0L, 0L, x1.j_2.l, null, 0L, 0, t3.w_2.F(28), null, 16646139);
        m4_2.b("Test performans\u0131n\u0131z kaydedildi.\nAnaliz sayfas\u0131ndan ilerlemenizi takip edebilirsiniz.", null, b0.w0_2
                        .l(composer).o,
                0L, null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65018);
        o6.a_2.i(composer, q.s_2.a(1.0f));
        // The buttons are stacked with a gap of 16; retry and review are 56 tall and full width,
        // while close only fills the width.
        q.f_2 arrangement = new q.f_2(16);
        composer.R(-483455358);
        i1.h0_2 measurePolicy3 = q.r_2.a(arrangement, p0.b_2.r, composer);
        composer.R(-1323940314);
        int hash3 = composer.P;
        d0.c1_2 compositionLocals3 = composer.n();
        l0.a_2 materialized3 = i1.u0_2.h(
                p0.l_2.a);
        composer.U();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.g0();
        }
        d0.q_2.N(composer, measurePolicy3, setMeasurePolicy);
        d0.q_2.N(composer, compositionLocals3, setDensity);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
            androidx.activity.b_2.r(hash3, composer, hash3, setCompositionLocals);
        }
        androidx.activity.b_2.v(composer, materialized3, composer, zero, 2058660585);
        p0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
        float buttonHeight = 56;
        p0.o_2 retryModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, buttonHeight);
        composer.R(-615152314);
        NavHandler navHandler = onRetry;
        // The retry action is rebuilt when navTarget or onRetry changes or when H() returns
        // d0.k_2.a; otherwise the stored object is reused, so the clickable modifier gets the same
        // action across redraws.
        boolean retryChanged = composer.h(navTarget) | composer.h(navHandler);
        Object retryAction = composer.H();
        d0.q0_2 emptyState = d0.k_2.a;
        if (retryChanged || retryAction == emptyState) {
            // ResultAction with selector 1 wraps onRetry, and d0 stores it for the next
            // comparison.
            retryAction = new ResultAction(navHandler, 1);
            composer.d0(retryAction);
        }
        composer.r(false);
        float buttonCorner = 14;
        // Retry uses color v0.q_2.h with a 1.5 border at factor 0.28 of theme color o.
        b0.l3_2.a(androidx.compose.foundation.a_2.d(
                retryModifier, false, (l6.a_2) retryAction, 7), u.e_2.b(buttonCorner), v0.q_2.h, 0L, 0.0f, 0.0f, d1.c_2.c(1.5f, v0.q_2.b(0.28f, b0.w0_2.l(composer).o)), ResultScreenContents.retryButtonContent, composer, 12583296, 56);
        p0.o_2 reviewModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), buttonHeight);
        composer.R(-615151427);
        NavHandler reviewHandler = onReview;
        // Review and close follow the same reuse rule but compare only their own handler.
        boolean reviewChanged = composer.h(reviewHandler);
        Object reviewAction = composer.H();
        if (reviewChanged || reviewAction == emptyState) {
            reviewAction = new app.flow.ScreenAction(12, reviewHandler);
            composer.d0(reviewAction);
        }
        composer.r(false);
        // Review shares the retry shape and color h, but its 1.5 border uses theme color a, which
        // close then uses as its fill.
        b0.l3_2.a(androidx.compose.foundation.a_2.d(reviewModifier, false, (l6.a_2) reviewAction, 7), u.e_2.b(buttonCorner), v0.q_2.h, 0L, 0.0f, 0.0f, d1.c_2.c(1.5f, b0.w0_2.l(composer).a), ResultScreenContents.reviewButtonContent, composer, 12583296, 56);
        u.d_2 reviewShape = u.e_2.b(buttonCorner);
        long reviewColor = b0.w0_2.l(composer).a;
        p0.o_2 closeModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
        composer.R(-615150467);
        NavHandler closeHandler = onClose;
        boolean closeChanged = composer.h(closeHandler);
        Object closeAction = composer.H();
        if (closeChanged || closeAction == emptyState) {
            closeAction = new app.flow.ScreenAction(13, closeHandler);
            composer.d0(closeAction);
        }
        composer.r(false);
        // Close draws with no border, filled with color a; its modifier sets only full width,
        // without the 56 height.
        b0.l3_2.a(androidx.compose.foundation.a_2.d(closeModifier, false, (l6.a_2) closeAction, 7), reviewShape, reviewColor, 0L, 0.0f, 0.0f, null, ResultScreenContents.closeButtonContent, composer, 12582912, 120);
        // These final calls close the containers opened above in reverse order; their count and
        // order must stay matched to the openings.
        androidx.activity.b_2.w(composer, false, true, false, false);
        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 32));
        composer.r(false);
        composer.r(true);
        androidx.activity.b_2.w(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
