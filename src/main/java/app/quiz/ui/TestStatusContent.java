/*
 * Holds one of two composable bodies, and kind selects which one; each constructor fixes kind.
 * Kind 0 lays out a padded row with a weighted text column and a trailing 24-unit icon for a
 * TopicProgress. Kind 1 forwards its stored state, flag and mask to v.i0_2.g. The four fields are
 * set once and read only in h. What value and testNumber hold depends on the constructor that set
 * them.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda class: kind 0 draws the test status row, kind 1 restarts v.i0_2.g
public final class TestStatusContent extends m6.j_2 implements l6.e_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. Any value other than 0 takes the
     * default branch in h.
     */
    public final int kind;
    /**
     * A TopicProgress for kind 0, or an x.b0_2 for kind 1. h casts to the matching type.
     */
    public final Object value;
    /**
     * In kind 0 it picks which label is shown. In kind 1 it is forwarded unchanged to v.i0_2.g.
     */
    public final boolean finished;
    /**
     * In kind 1 this holds the change mask given to the constructor, not a test number.
     */
    public final int testNumber;

    public TestStatusContent(x.b0_2 state, boolean finished, int changed) {
        // The 2 matches the two arguments that h takes: composer and change mask.
        super(2);
        this.kind = 1;
        this.value = state;
        this.finished = finished;
        this.testNumber = changed;
    }

    /**
     * For kind 0, value must be a TopicProgress, since h casts it to that type for this kind.
     */
    public TestStatusContent(boolean finished, TopicProgress state, int testNumber) {
        super(2);
        this.kind = 0;
        this.finished = finished;
        this.value = state;
        this.testNumber = testNumber;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // 11 checks bits 1, 2 and 8. For example, changed 2 gives 2, so if z() is true the
                // row is skipped via M. Changed 3 gives 3, so the row is drawn.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    float padding = 16;
                    p0.l_2 companion = p0.l_2.a;
                    p0.o_2 paddedRow = androidx.compose.foundation.layout.a_2.g(companion, padding);
                    p0.f_2 alignment = p0.b_2.p;
                    // Cast here, inside kind 0, because value is an x.b0_2 in the other kind.
                    TopicProgress recomposerLambda = (TopicProgress) this.value;
                    composer.R(693286680);
                    i1.h0_2 measurePolicy = q.r0_2.a(q.i_2.a, alignment, composer);
                    composer.R(-1323940314);
                    int compositeKey = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 skippableUpdate = i1.u0_2.h(paddedRow);
                    composer.U();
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
                    // Same key check as the column below: the write happens when composer.O is set
                    // or when the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        androidx.activity.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    skippableUpdate.e(new d0.s1_2(composer), composer, 0);
                    composer.R(2058660585);
                    // Text column taking the remaining width of the row
                    p0.o_2 weightedColumn = q.s0_2.a();
                    composer.R(-483455358);
                    i1.h0_2 columnPolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
                    composer.R(-1323940314);
                    int compositeKey2 = composer.P;
                    d0.c1_2 localMap2 = composer.n();
                    l0.a_2 skippableUpdate2 = i1.u0_2.h(weightedColumn);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, columnPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey2))) {
                        androidx.activity.b_2.r(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    androidx.activity.b_2.v(composer, skippableUpdate2, composer, 0, 2058660585);
                    // The first string when finished is true, the second otherwise. The style
                    // below applies to both.
                    String label = this.finished ? "TAMAMLANDI - BA\u015eTAN BA\u015eLA" : "DEVAM ET";
                    d0.i2_2 typographyKey = p4_2.a;
                    // Copies style o from the p4_2.a local with weight j_2.n and spacing E(0.5).
                    // It is drawn in color w, the same color as the icon tint.
                    s1.v_2 labelStyle = s1.v_2.a(((o4_2) composer.k(typographyKey)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.E(0.5d), 0, 0L, null, 16777083);
                    d0.i2_2 colorSchemeKey = b0.q0_2.a;
                    m4_2.b(label, null, ((b0.o0_2) composer.k(colorSchemeKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
                    // Joins the topic title with the number. For example, title "Math" and
                    // testNumber 3 give "Math - Test 3".
                    m4_2.b(recomposerLambda.title + " - Test " + this.testNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.k(typographyKey)).i, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65534);
                    // These four calls close the text column before the icon is added to the row.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    z0.f_2 icon = t3.w_2.C();
                    long iconTint = ((b0.o0_2) composer.k(colorSchemeKey)).w;
                    b0.g1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 24), iconTint, composer, 432, 0);
                    // Closes the row with the same sequence ActionPanelContent uses for its boxes.
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                x.b0_2 state = (x.b0_2) this.value;
                // ORs in bit 1 before d0.q_2.P. For example, a stored 6 becomes 7, and a stored 7
                // stays 7.
                int changed = d0.q_2.P(this.testNumber | 1);
                v.i0_2.g(state, this.finished, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
