/*
 * Draws a quiz question header through a two-argument composable lambda whose behaviour is chosen
 * by variant. Variant 0 lays out a row with a question counter built from currentIndex and
 * questionCount, then a nested row with a clock icon, a spacer and timeText. Any other variant
 * draws a bordered surface whose content is a fresh variant-0 instance carrying the same three
 * fields. The clock vector is built on the first draw and kept in the static z.c_2.c for later
 * draws.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionScreenLambda extends m6.Lambda implements l6.Function2 {
    public final int variant;
    /**
     * Total shown in the counter; zero or less prints "--" instead of a number.
     */
    public final int questionCount;
    /**
     * Holds the zero-based question index; it is read on every draw, so the counter follows its
     * current value.
     */
    public final d0.v0_2 currentIndex;
    public final String timeText;

    public QuestionScreenLambda(int questionCount, d0.v0_2 currentIndex, String timeText, int variant) {
        super(2);
        this.variant = variant;
        this.questionCount = questionCount;
        this.currentIndex = currentIndex;
        this.timeText = timeText;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws the header row; any other variant wraps variant 0 in a bordered surface.
        switch (this.variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // obj2 carries bit flags. Drawing is replaced by composer.M() only when flags & 11
                // equals 2 and composer.z() returns true: flags 2 gives 2 and may skip, while
                // flags 3 gives 3 and always draws.
                if ((intValue & 11) != 2 || !composer.z()) {
                    p0.l_2 modifierCompanion = p0.l_2.a;
                    p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(p0.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), new q.f0_2(3, 8)), 56), 24, 0.0f, 2);
                    q.c_2 arrangement = q.i_2.f;
                    p0.f_2 verticalAlignment = p0.b_2.p;
                    // The outer row is set up in a fixed order: measure policy, then the
                    // composer.n() local map, then the compound key, then the content group. The
                    // inner row below repeats the same order.
                    composer.R(693286680);
                    i1.h0_2 rowPolicy = q.r0_2.a(arrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compoundKey = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 rowContent = i1.u0_2.h(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k1.h_2 setMeasurePolicy = k1.i_2.e;
                    d0.q_2.N(composer, rowPolicy, setMeasurePolicy);
                    k1.h_2 setLocalMap = k1.i_2.d;
                    d0.q_2.N(composer, localMap, setLocalMap);
                    k1.h_2 setCompoundKey = k1.i_2.f;
                    // The key is rewritten only when composer.O is set or composer.H() differs
                    // from the value read from composer.P, so an unchanged key is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                        androidx.activity.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    androidx.activity.b_2.v(composer, rowContent, composer, 0, 2058660585);
                    // With currentIndex 0 and questionCount 10 this gives "SORU 1 / 10"; with
                    // questionCount 0 it gives "SORU 1 / --".
                    String str = "SORU " + (((Number) this.currentIndex.getValue()).intValue() + 1) + " / " + (this.questionCount > 0 ? (Object) Integer.valueOf(this.questionCount) : "--");
                    d0.i2_2 typographyKey = p4_2.a;
                    s1.v_2 bodyStyle = ((o4_2) composer.k(typographyKey)).o;
                    x1.j_2 fontWeight = x1.j_2.n;
                    // Copies bodyStyle with fontWeight x1.j_2.n; the time text below builds the
                    // same style, so both texts match.
                    s1.v_2 counterStyle = s1.v_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211);
                    d0.i2_2 colorsKey = b0.q0_2.a;
                    // The counter passes colour field o with 0.7f, while the time text uses field
                    // o directly.
                    m4_2.b(str, null, v0.q_2.b(0.7f, ((b0.o0_2) composer.k(colorsKey)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
                    composer.R(693286680);
                    // The inner row uses q.i_2.a instead of the outer arrangement but keeps the
                    // same vertical alignment.
                    i1.h0_2 timePolicy = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int timeCompoundKey = composer.P;
                    d0.c1_2 timeLocalMap = composer.n();
                    l0.a_2 timeContent = i1.u0_2.h(modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, timePolicy, setMeasurePolicy);
                    d0.q_2.N(composer, timeLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(timeCompoundKey))) {
                        androidx.activity.b_2.r(timeCompoundKey, composer, timeCompoundKey, setCompoundKey);
                    }
                    androidx.activity.b_2.v(composer, timeContent, composer, 0, 2058660585);
                    // Builds the clock icon once and caches it
                    z0.f_2 scheduleIcon = z.c_2.c;
                    // The static cache is checked first. Only when it is null is the vector built
                    // and stored back, so later draws reuse the same object.
                    if (scheduleIcon == null) {
                        z0.e_2 iconBuilder = new z0.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z0.g0_2.a;
                        v0.g0_2 fill = new v0.g0_2(v0.q_2.b);
                        // Two subpaths, each ended by pathBuilder.e(), form the first group that
                        // is drawn with fill.
                        d0.d1_2 pathBuilder = new d0.d1_2(4);
                        pathBuilder.k(11.99f, 2.0f);
                        pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.e();
                        z0.e_2.a(iconBuilder, pathBuilder.g, fill);
                        v0.g0_2 handsFill = new v0.g0_2(v0.q_2.b);
                        // The second group is a list of path nodes rather than a builder, and it
                        // is added with its own fill, handsFill.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new z0.n_2(12.5f, 7.0f));
                        arrayList.add(new z0.l_2(11.0f));
                        arrayList.add(new z0.z_2(6.0f));
                        arrayList.add(new z0.u_2(5.25f, 3.15f));
                        arrayList.add(new z0.u_2(0.75f, -1.23f));
                        arrayList.add(new z0.u_2(-4.5f, -2.67f));
                        arrayList.add(z0.j_2.c);
                        z0.e_2.a(iconBuilder, arrayList, handsFill);
                        scheduleIcon = iconBuilder.b();
                        z.c_2.c = scheduleIcon;
                    }
                    // The icon passes 16 to d_2.h and uses colour field w; o6.a_2.i then adds a
                    // spacer built from 8 before the time text.
                    b0.g1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), ((b0.o0_2) composer.k(colorsKey)).w, composer, 432, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 8));
                    s1.v_2 timeStyle = s1.v_2.a(((o4_2) composer.k(typographyKey)).o, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211);
                    long timeColor = ((b0.o0_2) composer.k(colorsKey)).o;
                    m4_2.b(this.timeText, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                    // There is one closing call for each of the two rows set up above.
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                } else {
                    composer.M();
                }
                break;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                // This is the same flag test as variant 0: the surface is skipped only when flags
                // & 11 equals 2 and composer2.z() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    p0.o_2 surfaceModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
                    d0.i2_2 surfaceColorsKey = b0.q0_2.a;
                    // The border is built from width 1 and colour field o with 0.05f. The content
                    // is a new variant-0 lambda keyed 1971440796 with the same fields, so the
                    // inner header reads the same currentIndex holder.
                    b0.l3_2.a(surfaceModifier, null, ((b0.o0_2) composer2.k(surfaceColorsKey)).p, 0L, 0.0f, 0.0f, d1.c_2.c(1, v0.q_2.b(0.05f, ((b0.o0_2) composer2.k(surfaceColorsKey)).o)), l0.f_2.b(composer2, 1971440796, new QuestionScreenLambda(this.questionCount, this.currentIndex, this.timeText, 0)), composer2, 12582918, 58);
                } else {
                    composer2.M();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
