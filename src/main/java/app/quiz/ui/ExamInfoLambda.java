/*
 * Packs one of three argument sets into one two-argument callback, and h picks the branch by kind.
 * Kinds 0 and 2 only forward their stored values to t3.w_2.j and i1.u0_2.c. Before forwarding,
 * each ORs its stored flags with 1 and passes them through d0.q_2.P. Kind 1 builds a padded row
 * itself: a 14-unit icon slot from u3.v_2.D(), a 6-unit spacer, a grade-and-term label and a
 * solved-over-total counter. Fields are shared between kinds, so what title, payload, solved and
 * total hold depends on which constructor ran.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.Kullanici;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExamInfoLambda extends m6.j_2 implements l6.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. h switches on it, and any value other than 0 or
     * 1 lands in the kind 2 branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * Holds the title string for kinds 0 and 1 but the p0.o_2 modifier for kind 2, so it is typed
     * Object and cast per branch. Likewise solved carries the changed flags for kind 2, and total
     * carries changed for kind 0 and defaults for kind 2.
     */
    public final Object title;
    public final int solved;
    public final int total;

    public ExamInfoLambda(String title, int solved, l6.a_2 action, int changed) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.solved = solved;
        this.payload = action;
        this.total = changed;
    }

    public ExamInfoLambda(Kullanici kullanici, String title, int solved, int total) {
        super(2);
        this.kind = 1;
        this.payload = kullanici;
        this.title = title;
        this.solved = solved;
        this.total = total;
    }

    public ExamInfoLambda(p0.o_2 modifier, l6.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.title = modifier;
        this.payload = content;
        this.solved = changed;
        this.total = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                l6.a_2 action = (l6.a_2) this.payload;
                // Sets the lowest bit of the stored flags before d0.q_2.P. For example, stored
                // flags 6 become 7.
                int updatedChanged = d0.q_2.P(this.total | 1);
                t3.w_2.j((String) this.title, this.solved, action, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(p0.l_2.a, 16.0f, 8.0f);
                    p0.f_2 verticalAlignment = p0.b_2.p;
                    composer.R(693286680);
                    i1.h0_2 measurePolicy = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 factory = k1.i_2.b;
                    l0.a_2 rowContent = i1.u0_2.h(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, measurePolicy, k1.i_2.e);
                    d0.q_2.N(composer, localMap, k1.i_2.d);
                    k1.h_2 setCompositeKeyHash = k1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    rowContent.e(new d0.s1_2(composer), composer, 0);
                    composer.R(2058660585);
                    p0.l_2 modifier = p0.l_2.a;
                    b0.g1_2.b(u3.v_2.D(), null, androidx.compose.foundation.layout.d_2.h(modifier, 14),
                            ((b0.o0_2) composer.k(b0.q0_2.a)).s, composer, 432, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
                    // Builds the grade number, a bullet and the title with every " DÖNEMİ" removed
                    // (ignoreCase is false, so matching is case-sensitive), plus a trailing space.
                    // For example, sinif 11 and title "GÜZ DÖNEMİ" give "11. Sınıf • GÜZ ". A null
                    // sinif prints as "null".
                    String str = ((Kullanici) this.payload).sinif + ". S\u0131n\u0131f \u2022 " + StringsKt.replace((String) this.title, " D\u00d6NEM\u0130", "", false) + " ";
                    m4_2.b(str, null, ((b0.o0_2) composer.k(b0.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, 0L, x1.j_2.l, null, t3.w_2.E(0.5d), 0, 0L, null, 16777083), composer, 0, 0, 65530);
                    // Counter text: solved 3 and total 10 give "3 / 10 TEST". It uses the same
                    // base style as the label but weight x1.j_2.n and the w colour instead of s.
                    m4_2.b(this.solved + " / " + this.total + " TEST", null, ((b0.o0_2) composer.k(b0.q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.E(0.5d), 0, 0L, null, 16777083), composer, 0, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                i1.u0_2.c((p0.o_2) this.title, (l6.e_2) this.payload, composer, d0.q_2.P(this.solved | 1), this.total);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
