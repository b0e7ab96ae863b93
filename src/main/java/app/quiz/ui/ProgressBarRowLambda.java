/*
 * Draws one compact row, vertically centred inside padding of 10 by 5: a 16-unit icon tinted with
 * the stored colour, a 6-unit gap, then the stored text in a size-10 style with a fixed weight and
 * the stored colour. invoke skips the body when the flag check passes; otherwise it builds the row
 * node and then emits its children in that order.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarRowLambda extends Lambda implements Function2 {
    public final z0.f_2 icon;
    public final long iconTint;
    public final String text;
    public final long textColor;

    public ProgressBarRowLambda(z0.f_2 icon, long iconTint, String text, long textColor) {
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Uses the same skip rule as the other lambdas here: the bits under mask 11 must equal 2
        // and composer.z() must return true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            float horizontalPadding = 10;
            float verticalPadding = 5;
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
            d0.q_2.N(composer, rowPolicy, k1.i_2.e);
            d0.q_2.N(composer, rowLocals, k1.i_2.d);
            k1.h_2 setCompositeKey = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                androidx.activity.b_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            // Here the row content runs through b_2.t with a d0.s1_2 wrapper around the composer
            // before the icon and text are emitted.
            androidx.activity.b_2.t(0, rowContent, new d0.s1_2(composer), composer, 2058660585);
            p0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 16);
            b0.g1_2.b(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
            s1.v_2 baseStyle = ((o4_2) composer.k(p4_2.a)).o;
            x1.j_2 weight = x1.j_2.m;
            // Derives the text style from field o of the typography local, passing size 10 and
            // weight x1.j_2.m. Every other argument is left as zero or null.
            s1.v_2 textStyle = s1.v_2.a(baseStyle, 0L, t3.w_2.F(10), weight, null, 0L, 0, 0L, null, 16777209);
            m4_2.b(this.text, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
