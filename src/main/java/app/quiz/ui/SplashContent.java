/*
 * Draws a splash screen inside the padding values it receives. A root box holds a colored top bar
 * of height 4. Depending on showButton, the box then holds either a single o6.a_2.j call handed
 * onStart, or a centered column with an image, three indicator shapes, a "Başla" button wired to
 * onStart, and the message text. Colors come from the object read via composer.k(b0.q0_2.a): field
 * w is used for the bar and the first indicator, and field B for the other two indicators and the
 * message. The branding state is read only in the button branch.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.DispatchLambda2;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.BrandingConfig;
import com.auraworks.yks.R;

import l6.Function3;
import kotlin.jvm.internal.Intrinsics;
import m6.Lambda;

import kotlin.text.StringsKt;

/**
 * Arity 3, per super(3). invoke takes the padding values first, then the composer and the changed
 * bits.
 */
public final class SplashContent extends Lambda implements Function3 {
    public final boolean showButton;
    public final DispatchLambda2 onStart;
    /**
     * The constructor accepts a d0.v0_2 and stores it as d0.h2_2. getValue() is called on it only
     * when showButton is true.
     */
    public final d0.h2_2 brandingState;
    /**
     * Drawn last, below the button, at size 10 in color B.
     */
    public final String message;

    public SplashContent(boolean showButton, DispatchLambda2 onStart, d0.v0_2 brandingState, String message) {
        super(3);
        this.showButton = showButton;
        this.onStart = onStart;
        this.brandingState = brandingState;
        this.message = message;
    }

    @Override // l6.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.l0_2 paddingValues = (q.l0_2) paddingArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Integer num = 0;
        // A null padding argument throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only when bits 14 of intValue are clear does composer.f(paddingValues) decide: it ORs in
        // 4 when true and 2 when false. For example, intValue 0 becomes 4 or 2, while intValue 16
        // with f false becomes 18.
        int changed = intValue | ((intValue & 14) == 0 ? composer.f(paddingValues) ? 4 : 2 : 0);
        // Skipping needs (changed & 91) == 18, for example 18 from the case above, together with
        // composer.z() returning true. With 4 or 2 the mask gives 0 or 2, so drawing always
        // proceeds.
        if ((changed & 91) != 18 || !composer.z()) {
            // Root box filling the padded area
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
            composer.R(733328855);
            // The root box fills the area reduced by paddingValues and aligns its children with
            // p0.b_2.g.
            i1.h0_2 rootPolicy = q.n_2.c(p0.b_2.g, false, composer);
            composer.R(-1323940314);
            int rootHash = composer.P;
            d0.c1_2 rootLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 rootContent = i1.u0_2.h(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k1.h_2 setPolicy = k1.i_2.e;
            d0.q_2.N(composer, rootPolicy, setPolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, rootLocals, setLocals);
            k1.h_2 setHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rootHash))) {
                androidx.activity.b_2.r(rootHash, composer, rootHash, setHash);
            }
            androidx.activity.b_2.v(composer, rootContent, composer, num, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            p0.l_2 modifier = p0.l_2.a;
            float barHeight = 4;
            // The top bar is full width and barHeight tall. barHeight is reused as the first
            // indicator's height, so changing it changes both.
            p0.o_2 topBar = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), barHeight);
            d0.i2_2 colorsKey = b0.q0_2.a;
            long barColor = ((b0.o0_2) composer.k(colorsKey)).w;
            q7.d_2 rectangle = v0.a0_2.a;
            q.n_2.a(androidx.compose.foundation.a_2.a(topBar, barColor, rectangle), composer, 0);
            // Each branch opens a group with its own key, 173431219 or 173431302, and closes it
            // with composer.r(false) before the root's shared closing call at the end.
            if (!this.showButton) {
                composer.R(173431219);
                // Without the button, o6.a_2.j receives onStart and draws everything below the
                // bar.
                o6.a_2.j(this.onStart, composer, 0);
                composer.r(false);
            } else {
                composer.R(173431302);
                p0.g_2 center = p0.b_2.k;
                composer.R(733328855);
                i1.h0_2 boxPolicy = q.n_2.c(center, false, composer);
                composer.R(-1323940314);
                int boxHash = composer.P;
                d0.c1_2 boxLocals = composer.n();
                // This box uses fillMaxSize directly, without the padding that was applied to the
                // root, and centers its content with p0.b_2.k.
                l0.a_2 boxContent = i1.u0_2.h(fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, boxPolicy, setPolicy);
                d0.q_2.N(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                    androidx.activity.b_2.r(boxHash, composer, boxHash, setHash);
                }
                androidx.activity.b_2.v(composer, boxContent, composer, num, 2058660585);
                // d_2.l is applied to the bare modifier with 0.0f and 480, chained with d_2.b,
                // then padded by a_2.h with 24 (horizontalPadding) and 40.
                p0.o_2 limitedWidth = androidx.compose.foundation.layout.d_2.l(modifier, 0.0f, 480, 1)
                        .f(androidx.compose.foundation.layout.d_2.b);
                float horizontalPadding = 24;
                p0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(limitedWidth, horizontalPadding, 40);
                p0.e_2 centerHorizontally = p0.b_2.s;
                composer.R(-483455358);
                q.b_2 arrangement = q.i_2.c;
                i1.h0_2 columnPolicy = q.r_2.a(arrangement, centerHorizontally, composer);
                composer.R(-1323940314);
                int columnHash = composer.P;
                d0.c1_2 columnLocals = composer.n();
                l0.a_2 columnContent = i1.u0_2.h(columnModifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, columnPolicy, setPolicy);
                d0.q_2.N(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    androidx.activity.b_2.r(columnHash, composer, columnHash, setHash);
                }
                androidx.activity.b_2.v(composer, columnContent, composer, num, 2058660585);
                // o6.a_2.i is called with q.s_2.a(1.2f) before the image and with q.s_2.a(1.0f)
                // after it.
                o6.a_2.i(composer, q.s_2.a(1.2f));
                // The value is cast to BrandingConfig: null throws NullPointerException at
                // getClass, and any other type throws ClassCastException. None of its fields are
                // read here.
                Object branding = this.brandingState.getValue();
                ((BrandingConfig) branding).getClass();
                // The image spans the full width, is clipped through b_2.H with u.e_2.b(12), and
                // carries the content description "Splash Görseli".
                t3.w_2.a(StringsKt.isBlank("") ? Integer.valueOf((int) R.drawable.splash_dikey) : "", "Splash Görseli", com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)), u.e_2.b(12)), i1.i_2.b, composer, 1572920);
                o6.a_2.i(composer, q.s_2.a(1.0f));
                // The inner column is full width and reuses the outer column's arrangement and
                // horizontal centering.
                p0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                composer.R(-483455358);
                i1.h0_2 innerColumnPolicy = q.r_2.a(arrangement, centerHorizontally, composer);
                composer.R(-1323940314);
                int innerColumnHash = composer.P;
                d0.c1_2 innerColumnLocals = composer.n();
                l0.a_2 innerColumnContent = i1.u0_2.h(fullWidth);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, innerColumnPolicy, setPolicy);
                d0.q_2.N(composer, innerColumnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerColumnHash))) {
                    androidx.activity.b_2.r(innerColumnHash, composer, innerColumnHash, setHash);
                }
                androidx.activity.b_2.v(composer, innerColumnContent, composer, num, 2058660585);
                // Row of page indicator dots
                float dotSize = 8;
                // dotSize 8 is both the gap between indicators and the size of the two smaller
                // ones, so changing it changes both.
                q.f_2 spacing = new q.f_2(dotSize);
                p0.f_2 centerVertically = p0.b_2.p;
                composer.R(693286680);
                i1.h0_2 rowPolicy = q.r0_2.a(spacing, centerVertically, composer);
                composer.R(-1323940314);
                int rowHash = composer.P;
                d0.c1_2 rowLocals = composer.n();
                l0.a_2 rowContent = i1.u0_2.h(modifier);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, rowPolicy, setPolicy);
                d0.q_2.N(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    androidx.activity.b_2.r(rowHash, composer, rowHash, setHash);
                }
                androidx.activity.b_2.v(composer, rowContent, composer, num, 2058660585);
                // The first indicator is horizontalPadding by barHeight (24 by 4) in color w. The
                // next two are size 8 in color B, and all three are clipped with u.e_2.a().
                q.n_2.a(androidx.compose.foundation.a_2.a(com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.d_2.i(modifier, horizontalPadding, barHeight), u.e_2.a()), ((b0.o0_2) composer.k(colorsKey)).w, rectangle), composer, 0);
                q.n_2.a(androidx.compose.foundation.a_2.a(com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.d_2.h(modifier, dotSize), u.e_2.a()), ((b0.o0_2) composer.k(colorsKey)).B, rectangle), composer, 0);
                q.n_2.a(androidx.compose.foundation.a_2.a(com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.d_2.h(modifier, dotSize), u.e_2.a()), ((b0.o0_2) composer.k(colorsKey)).B, rectangle), composer, 0);
                // The row closes through four explicit composer.r calls with false, true, false,
                // false, the same booleans that b_2.w receives for each enclosing layout below.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // There is a gap of 48 above the button. The gap below it reuses
                // horizontalPadding, so it is 24.
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 48));
                // The button receives the same onStart that the other branch hands to o6.a_2.j.
                com.google.android.play.core.appupdate.b_2.d("Başla", onStart, null, false, composer, 6, 12);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding));
                // The message copies the style read via composer.k(p4_2.a), with color B, size 10
                // and a further value of 2 passed as t3.w_2.F(2).
                m4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, ((b0.o0_2) composer.k(colorsKey)).B, t3.w_2.F(10), null, null, t3.w_2.F(2), 0, 0L, null, 16777084), composer, 6, 0, 65534);
                // Closes the inner column, then the column, then the box, innermost first.
                androidx.activity.b_2.w(composer, false, true, false, false);
                androidx.activity.b_2.w(composer, false, true, false, false);
                androidx.activity.b_2.w(composer, false, true, false, false);
                // Closes the group opened with key 173431302.
                composer.r(false);
            }
            // Closes the root box, and is reached from both branches.
            androidx.activity.b_2.w(composer, false, true, false, false);
        } else {
            // Reached only when (changed & 91) == 18 and composer.z() returns true.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
