/*
 * Draws an overall progress summary: a full-width header band holding a single title line, then a
 * padded column of three labelled statistic rows built from the counts given to the constructor.
 * invoke either skips everything when the flag check allows it, or emits an outer column that
 * nests a box for the header and a second column for the stats. Each layout repeats the same
 * steps: open a keyed group, obtain a measure policy, read the composite key and locals, create or
 * reuse the node, write policy, locals and key, then run its content.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverallProgressLambda extends Lambda implements Function2 {
    public final int totalTests;
    public final int solvedTests;
    /**
     * Expected to be a whole-number percent. It is shown as text and only compared with 50;
     * nothing here clamps it.
     */
    public final int completionRate;

    public OverallProgressLambda(int totalTests, int solvedTests, int completionRate) {
        super(2);
        this.totalTests = totalTests;
        this.solvedTests = solvedTests;
        this.completionRate = completionRate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        Integer zero = 0;
        // The body is skipped only when the flag bits under mask 11 equal exactly 2 and
        // composer.z() returns true. Any other masked value, such as 0 or 3, redraws the whole
        // tree.
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-483455358);
            q.b_2 top = q.i_2.c;
            p0.e_2 start = p0.b_2.r;
            i1.h0_2 outerPolicy = q.r_2.a(top, start, composer);
            composer.R(-1323940314);
            int outerKey = composer.P;
            d0.c1_2 outerLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 constructor = k1.i_2.b;
            p0.l_2 modifier = p0.l_2.a;
            l0.a_2 outerContent = i1.u0_2.h(modifier);
            composer.U();
            // With composer.O set, a new node is built from the shared constructor reference;
            // otherwise composer.g0() runs instead. The box and the stats column below repeat the
            // same choice.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, outerPolicy, setMeasurePolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, outerLocals, setLocals);
            k1.h_2 setCompositeKey = k1.i_2.f;
            // The composite key is written only on the insert path or when the value from
            // composer.H() differs from outerKey, so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKey)) {
                androidx.activity.b_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, outerContent, composer, zero, 2058660585);
            p0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            d0.i2_2 colorScheme = b0.q0_2.a;
            // The header modifier chains full width, then field q of the colour scheme with
            // v0.a0_2.a, then 20 and 12 as horizontal and vertical padding. This is the same
            // argument order the row lambdas use.
            p0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                    ((b0.o0_2) composer.k(colorScheme)).q, v0.a0_2.a), 20, 12);
            composer.R(733328855);
            i1.h0_2 boxPolicy = q.n_2.c(p0.b_2.g, false, composer);
            composer.R(-1323940314);
            int boxKey = composer.P;
            d0.c1_2 boxLocals = composer.n();
            l0.a_2 boxContent = i1.u0_2.h(headerModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, boxPolicy, setMeasurePolicy);
            d0.q_2.N(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                androidx.activity.b_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
            m4_2.b("GENEL \u0130LERLEME \u00d6ZET\u0130", null, ((b0.o0_2) composer.k(colorScheme)).p, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.F(1), 0, 0L, null, 16777083), composer,
                    6, 0, 65530);
            androidx.activity.b_2.w(composer, false, true, false, false);
            float padding = 24;
            // The same 24 units pads the stats column and also sets the height of each spacer
            // between the three rows.
            p0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            composer.R(-483455358);
            i1.h0_2 statsPolicy = q.r_2.a(top, start, composer);
            composer.R(-1323940314);
            int statsKey = composer.P;
            d0.c1_2 statsLocals = composer.n();
            l0.a_2 statsContent = i1.u0_2.h(statsModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, statsPolicy, setMeasurePolicy);
            d0.q_2.N(composer, statsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statsKey)) {
                androidx.activity.b_2.r(statsKey, composer, statsKey, setCompositeKey);
            }
            androidx.activity.b_2.v(composer, statsContent, composer, zero, 2058660585);
            u3.v_2.h("TOPLAM TEST", String.valueOf(this.totalTests), false, false, composer, 390, 8);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
            u3.v_2.h("\u00c7\u00d6Z\u00dcLEN TEST", String.valueOf(this.solvedTests), true, false, composer, 390, 8);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
            int rate = this.completionRate;
            // The fourth argument is true only when the rate exceeds 50, so 50 stays false and 51
            // turns it on. A rate of 75 is shown as "%75", with the percent sign first.
            u3.v_2.h("TAMAMLAMA ORANI", "%" + rate, false, rate > 50, composer, 390, 0);
            // These two closing calls match the one used after the header, once for each of the
            // two layouts still open: the stats column, then the outer column.
            androidx.activity.b_2.w(composer, false, true, false, false);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
