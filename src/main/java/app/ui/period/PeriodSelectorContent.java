/*
 * Renders one of four small text fragments chosen by kind, each showing the text passed at
 * construction. Kinds 0, 2 and any value above 2 draw a single styled label. They differ in font
 * size (10 or 7), padding and colour source. Kind 1 lays out a row with the label, a 4-unit spacer
 * and a drop-down arrow icon. That icon is built on first use and kept in the static field
 * z.a_2.a. In every branch the same changed-flags check comes first, and when it fails only M()
 * runs.
 */
package app.ui.period;

import app.indicator.g1_2;
import app.indicator.m4_2;
import app.indicator.o0_2;
import app.indicator.o4_2;
import app.indicator.p4_2;
import app.indicator.q0_2;

import d0.c1_2;
import d0.i2_2;
import d0.o_2;
import d0.s1_2;

import i1.h0_2;
import i1.u0_2;

import java.util.ArrayList;

import k1.n_2;

import p0.l_2;

import q.r0_2;

import s1.v_2;

import t3.w_2;

import v0.q_2;

import z0.g0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument function object. kind selects the layout and text supplies the label; both fields
 * are fixed at construction.
 */
public final class PeriodSelectorContent extends m6.j_2 implements l6.e_2 {
    /**
     * 0, 1 and 2 have dedicated branches, and every other value uses the default branch.
     */
    public final int kind;
    /**
     * Displayed unchanged in every branch. In kind 1 it sits next to the arrow icon.
     */
    public final String text;

    public PeriodSelectorContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by all branches as the starting modifier for padding and sizing.
        l_2 companion = l_2.a;
        switch (currentKind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // The condition is the same skip test as in the other branches. A changed
                    // value of 2 leaves the decision to z(), while 3 gives (3 & 11) ^ 2 = 1 and
                    // always draws.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        long textColor = q_2.e;
                        v_2 baseStyle = ((o4_2) composer.k(p4_2.a)).o;
                        x1.j_2 weight = x1.j_2.n;
                        // The base style o is passed through v_2.a with size w_2.F(10) and weight
                        // n. Kind 2 and the default branch use the same mask 16777209 and change
                        // only the size, to 7.
                        v_2 style = v_2.a(baseStyle, 0L, w_2.F(10), weight, null, 0L, 0, 0L, null, 16777209);
                        // Padding 12 and 4 for this label, against 6 and 2 for the size-7 labels
                        // below.
                        p0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 4);
                        m4_2.b(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        // Row holding the label and a drop-down arrow
                        p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 12, 6);
                        p0.f_2 rowAlignment = p0.b_2.p;
                        composer.R(693286680);
                        h0_2 rowPolicy = r0_2.a(q.i_2.a, rowAlignment, composer);
                        composer.R(-1323940314);
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.n();
                        k1.j_2.b.getClass();
                        n_2 nodeFactory = k1.i_2.b;
                        l0.a_2 rowContent = u0_2.h(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, rowPolicy, k1.i_2.e);
                        d0.q_2.N(composer, rowLocals, k1.i_2.d);
                        k1.h_2 setCompositeKeyHash = k1.i_2.f;
                        // b_2.r runs when composer.O is set or when Intrinsics.areEqual rejects H() against
                        // the saved rowKey. Otherwise the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            androidx.activity.b_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        // b_2.t runs rowContent with a new s1_2 wrapper around the composer. The
                        // label, spacer and arrow emitted next all become children of this row, up
                        // to the closing b_2.w call.
                        androidx.activity.b_2.t(0, rowContent, new s1_2(composer), composer, 2058660585);
                        v_2 baseStyle = ((o4_2) composer.k(p4_2.a)).n;
                        x1.j_2 weight = x1.j_2.m;
                        // The style is built from base style n with size 11, weight m and an extra
                        // w_2.E(0.5) argument. That extra argument is why the mask here is
                        // 16777081 and not the 16777209 used by the plain labels.
                        v_2 style = v_2.a(baseStyle, 0L, w_2.F(11), weight, null, w_2.E(0.5), 0, 0L, null, 16777081);
                        i2_2 colorsKey = q0_2.a;
                        // The label and the arrow tint both read field a through colorsKey, so
                        // they always get the same colour.
                        long labelColor = ((o0_2) composer.k(colorsKey)).a;
                        m4_2.b(this.text, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // A 4-unit spacer built with d_2.k keeps the label and the arrow apart.
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(companion, 4));
                        // Filled.ArrowDropDown is built once and cached
                        z0.f_2 arrowIcon = z.a_2.a;
                        // Null until the arrow is first built. After that, every kind-1 instance
                        // reuses the one icon stored statically.
                        if (arrowIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            v0.g0_2 fill = new v0.g0_2(q_2.b);
                            // The list is initially sized for 32, but only four elements are
                            // added: z0.n_2 at (7,10), then z0.u_2 with (5,5) and with (5,-5), and
                            // finally z0.j_2.c. The builder receives them in exactly this order.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new z0.n_2(7.0F, 10.0F));
                            list.add(new z0.u_2(5.0F, 5.0F));
                            list.add(new z0.u_2(5.0F, -5.0F));
                            list.add(z0.j_2.c);
                            z0.e_2.a(builder, list, fill);
                            arrowIcon = builder.b();
                            z.a_2.a = arrowIcon;
                        }
                        long iconTint = ((o0_2) composer.k(colorsKey)).a;
                        // The arrow is drawn at size 16 and is the only icon here passed a
                        // non-null text argument.
                        g1_2.b(arrowIcon, "D\u00f6nem De\u011fi\u015ftir", androidx.compose.foundation.layout.d_2.h(companion, 16), iconTint, composer, 432, 0);
                        // Closes what the R calls before the row opened. Nothing emitted after
                        // this call belongs to the row.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        long textColor = q_2.e;
                        // Same base style as kind 0, with size 7, padding 6 and 2, and the fixed
                        // colour q_2.e.
                        v_2 style = v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, w_2.F(7), x1.j_2.n, null, 0L, 0, 0L, null, 16777209);
                        p0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 6, 2);
                        m4_2.b(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        // The default branch matches kind 2 except for its colour, which is field
                        // B of the colour set read through q0_2.a, and the flag 48 it passes in
                        // place of 432.
                        long textColor = ((o0_2) composer.k(q0_2.a)).B;
                        v_2 style = v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, w_2.F(7), x1.j_2.n, null, 0L, 0, 0L, null, 16777209);
                        p0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 6, 2);
                        m4_2.b(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
