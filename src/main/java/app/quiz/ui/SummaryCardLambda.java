/*
 * Draws a summary row for one SummaryRow: a column holding the row's name and a thin progress bar,
 * followed by a gap and a muted count of the form c/d. The bar reads its value through a Function0
 * cached in the composer, so a new FixedProgress is built only when the float progress changes.
 * Both the row and the inner column follow the usual layout steps: open a group, obtain a measure
 * policy, create or reuse the node, write policy, locals and composite key, then emit children.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryCardLambda extends Lambda implements Function2 {
    public final SummaryRow summary;
    public final float progress;

    public SummaryCardLambda(SummaryRow summary, float progress) {
        super(2);
        this.summary = summary;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        Integer zero = 0;
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 12;
            p0.l_2 modifier = p0.l_2.a;
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
            p0.f_2 centerVertically = p0.b_2.p;
            composer.R(693286680);
            i1.h0_2 rowPolicy = q.r0_2.a(q.i_2.a, centerVertically, composer);
            composer.R(-1323940314);
            int rowKey = composer.P;
            d0.c1_2 rowLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 constructor = k1.i_2.b;
            l0.a_2 rowContent = i1.u0_2.h(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, rowPolicy, setMeasurePolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, rowLocals, setLocals);
            k1.h_2 setCompositeKey = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                androidx.activity.b_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            // The row content is called directly and followed by a separate
            // composer.R(2058660585). The column below combines both steps in the b_2.v helper
            // with the same key.
            rowContent.e(new d0.s1_2(composer), composer, zero);
            composer.R(2058660585);
            p0.o_2 columnModifier = q.s0_2.a();
            composer.R(-483455358);
            i1.h0_2 columnPolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            int columnKey = composer.P;
            d0.c1_2 columnLocals = composer.n();
            l0.a_2 columnContent = i1.u0_2.h(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, columnPolicy, setMeasurePolicy);
            d0.q_2.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                androidx.activity.b_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);
            SummaryRow item = this.summary;
            String name = item.b;
            d0.i2_2 typography = p4_2.a;
            m4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    s1.v_2.a(((o4_2) composer.k(typography)).l, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211), composer, 0, 3120,
                    55294);
            float barHeight = 4;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, barHeight));
            composer.R(256136368);
            float value = this.progress;
            // progressChanged comes from composer.c(value). Together with the empty-marker check,
            // the provider is also created on first composition. A repeated value, such as 0.4
            // followed by 0.4, keeps the cached provider.
            boolean progressChanged = composer.c(value);
            Object remembered = composer.H();
            if (progressChanged || remembered == d0.k_2.a) {
                remembered = new FixedProgress(value);
                composer.d0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // Pairs with composer.R(256136368), so the cached provider lookup sits in its own
            // keyed group.
            composer.r(false);
            p0.o_2 barModifier = com.google.android.play.core.appupdate.b_2.H(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), barHeight), u.e_2.b(2));
            d0.i2_2 colorScheme = b0.q0_2.a;
            // The bar takes colour field w of the scheme first, then field q at alpha 0.06 as its
            // second colour.
            b0.a2_2.b(progressProvider, barModifier, ((b0.o0_2) composer.k(colorScheme)).w, v0.q_2.b(0.06F, ((b0.o0_2) composer.k(colorScheme)).q), composer, 0);
            androidx.activity.b_2.w(composer, false, true, false, false);
            // This spacer reuses verticalPadding (12) through d_2.k to separate the column from
            // the count text.
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, verticalPadding));
            // Builds the count as c + "/" + d; for example, 3 and 10 give "3/10". No division
            // happens here, so d may be zero.
            String count = item.c + "/" + item.d;
            s1.v_2 countStyle = s1.v_2.a(((o4_2) composer.k(typography)).o, 0L, 0L, x1.j_2.n, null, 0L, 0, 0L, null, 16777211);
            // The count text is drawn in colour field q at alpha 0.5, using style o with weight
            // x1.j_2.n.
            m4_2.b(count, null, v0.q_2.b(0.5F, ((b0.o0_2) composer.k(colorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 65530);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
