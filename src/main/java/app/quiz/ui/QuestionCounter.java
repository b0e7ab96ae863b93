/*
 * Draws one of two count displays into the composer given to invoke, chosen by kind. Kind 0 emits
 * a single padded "TEST" label, and every other kind emits a full-width row in which a thin
 * divider separates a question-count cell from a duration cell. The three final fields are set
 * once in the constructor and read on every invocation, so one instance always redraws the same
 * content. Both branches call composer.M() instead of drawing when the changed bits masked by 11
 * equal 2 and composer.z() returns true. In the row branch, each layout repeats one opening
 * sequence and is later followed by its own androidx.activity.b_2.w closing call.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import l6.Function2;
import kotlin.jvm.internal.Intrinsics;
import m6.Lambda;

/**
 * Arity 2, as passed to super(2). The first invoke argument must be a d0.o_2 and the second a
 * Number, or the casts throw ClassCastException.
 */
public final class QuestionCounter extends Lambda implements Function2 {
    /**
     * Only 0 selects the label branch. Every other value, including negatives, falls to default
     * and draws the row.
     */
    public final int kind;
    /**
     * Shown as the test number when kind is 0, and in the row as both the question count and the
     * minutes value.
     */
    public final int count;
    /**
     * Enlarges text in both branches: size 11 instead of 9 with vertical padding 6 instead of 4
     * for the label, and 28 instead of 22 for the row values.
     */
    public final boolean large;

    /**
     * Takes count before kind, the reverse of the field order, so callers passing two positional
     * ints must keep this order or the values swap silently.
     */
    public QuestionCounter(int count, int kind, boolean large) {
        super(2);
        this.kind = kind;
        this.count = count;
        this.large = large;
    }

    @Override // l6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Integer num = 0;
        switch (kind) {
            case 0:
                int largeFontSize = 11;
                // For example, intValue 2 gives 2 & 11 == 2, so nothing is drawn if composer.z()
                // also returns true. intValue 0 or 3 fails the mask and always draws.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Count 7 goes through androidx.activity.b_2.f(7, "0"), while count 12 is
                    // appended as is. Negative counts are also below 10 and take the first path.
                    int number = count;
                    // Test number, zero-padded below 10
                    String label = "TEST " + String.valueOf(number < 10 ? (Object) androidx.activity.b_2.f(number, "0")
                            : (Object) Integer.valueOf(number));
                    long textColor = v0.q_2.e;
                    s1.v_2 baseStyle = ((o4_2) composer.k(p4_2.a)).o;
                    x1.j_2 fontWeight = x1.j_2.n;
                    // Copies the style read through composer.k(p4_2.a), overriding size and weight
                    // x1.j_2.n. The size is largeFontSize (11) when large, and 9 otherwise.
                    s1.v_2 style = s1.v_2.a(baseStyle, 0L, t3.w_2.F(!large ? 9 : largeFontSize), fontWeight, null, 0L, 0, 0L, null, 16777209);
                    float horizontalPadding = 16;
                    float verticalPadding = large ? 6 : 4;
                    // Emits the label with padding 16 horizontally and 4 or 6 vertically, in color
                    // v0.q_2.e.
                    m4_2.b(label, androidx.compose.foundation.layout.a_2.h(p0.l_2.a, horizontalPadding, verticalPadding), textColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The row spans the full width through d_2.c(..., 1.0f) before a_2.e is
                    // applied. Its children are the left cell, the divider and the right cell, in
                    // that order.
                    p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(p0.l_2.a,
                            1.0f));
                    p0.f_2 centerVertically = p0.b_2.p;
                    // Every layout here opens with the same sequence: R with a layout key
                    // (693286680 for this row, -483455358 for each column), then R(-1323940314),
                    // read composer.P as the hash and composer.n() as the locals, build the
                    // content from the modifier, then call U().
                    composer.R(693286680);
                    i1.h0_2 rowPolicy = q.r0_2.a(q.i_2.a, centerVertically, composer);
                    composer.R(-1323940314);
                    int rowHash = composer.P;
                    d0.c1_2 rowLocals = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 rowContent = i1.u0_2.h(rowModifier);
                    composer.U();
                    // composer.O chooses between composer.m(nodeFactory) and composer.g0(). The
                    // factory read here is reused by both columns below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k1.h_2 setPolicy = k1.i_2.e;
                    d0.q_2.N(composer, rowPolicy, setPolicy);
                    k1.h_2 setLocals = k1.i_2.d;
                    d0.q_2.N(composer, rowLocals, setLocals);
                    k1.h_2 setHash = k1.i_2.f;
                    // The hash is written only when composer.O is true or composer.H() differs
                    // from rowHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        androidx.activity.b_2.r(rowHash, composer, rowHash, setHash);
                    }
                    // Row content is invoked with the shared Integer 0, and R(2058660585) then
                    // opens the group that holds the cells.
                    rowContent.e(new d0.s1_2(composer), composer, num);
                    composer.R(2058660585);
                    // Left cell: question count
                    p0.o_2 weighted = q.s0_2.a();
                    float cellPadding = 16;
                    // Both cells build their modifier the same way, q.s0_2.a() padded by
                    // cellPadding, and share alignment and arrangement. Editing any of these here
                    // changes both cells.
                    p0.o_2 leftCell = androidx.compose.foundation.layout.a_2.g(weighted, cellPadding);
                    p0.e_2 alignment = p0.b_2.r;
                    composer.R(-483455358);
                    q.b_2 arrangement = q.i_2.c;
                    i1.h0_2 leftPolicy = q.r_2.a(arrangement, alignment, composer);
                    composer.R(-1323940314);
                    int leftHash = composer.P;
                    d0.c1_2 leftLocals = composer.n();
                    l0.a_2 leftContent = i1.u0_2.h(leftCell);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, leftPolicy, setPolicy);
                    d0.q_2.N(composer, leftLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(leftHash))) {
                        androidx.activity.b_2.r(leftHash, composer, leftHash, setHash);
                    }
                    androidx.activity.b_2.v(composer, leftContent, composer, num, 2058660585);
                    s1.v_2 captionBase = b0.w0_2.n(composer).o;
                    x1.j_2 fontWeight = x1.j_2.n;
                    // The caption keeps the base size and sets only the weight. Its color is the
                    // color from b0.w0_2.l at alpha 0.5.
                    s1.v_2 captionStyle = s1.v_2.a(captionBase, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211);
                    m4_2.b("SORU SAYISI", null, v0.q_2.b(0.5f, b0.w0_2.l(composer).o), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 6, 0, 65530);
                    int value = count;
                    String valueText = String.valueOf(value);
                    s1.v_2 valueBase = b0.w0_2.n(composer).c;
                    boolean isLarge = large;
                    // The value size is 28 when large and 22 otherwise, the same rule that the
                    // duration value below uses.
                    s1.v_2 valueStyle = s1.v_2.a(valueBase, 0L, isLarge ? t3.w_2.F(28) : t3.w_2.F(22), fontWeight, null, 0L, 0, 0L, null,
                            16777209);
                    m4_2.b(valueText, null, b0.w0_2.l(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    // Ends the left column. The right column's closing call is the first of the
                    // pair at the bottom of this branch.
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    // Vertical divider
                    q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b,
                            1), v0.q_2.b(0.05f, b0.w0_2.l(composer).o), v0.a0_2.a), composer, 0);
                    // Right cell: duration
                    p0.o_2 rightCell = androidx.compose.foundation.layout.a_2.g(q.s0_2.a(), cellPadding);
                    // The right column repeats the left column's opening sequence and reuses its
                    // alignment, arrangement, node factory and the three setters.
                    composer.R(-483455358);
                    i1.h0_2 rightPolicy = q.r_2.a(arrangement, alignment, composer);
                    composer.R(-1323940314);
                    int rightHash = composer.P;
                    d0.c1_2 rightLocals = composer.n();
                    l0.a_2 rightContent = i1.u0_2.h(rightCell);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, rightPolicy, setPolicy);
                    d0.q_2.N(composer, rightLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rightHash))) {
                        androidx.activity.b_2.r(rightHash, composer, rightHash, setHash);
                    }
                    androidx.activity.b_2.v(composer, rightContent, composer, num, 2058660585);
                    s1.v_2 durationCaptionStyle = s1.v_2.a(b0.w0_2.n(composer).o, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211);
                    m4_2.b("SÜRE", null, v0.q_2.b(0.5f, b0.w0_2.l(composer).o), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, durationCaptionStyle, composer, 6, 0, 65530);
                    // Reuses count: for example, count 40 shows "40" in the left cell and "40 Dk"
                    // here.
                    String durationText = value + " Dk";
                    s1.v_2 durationStyle = s1.v_2.a(b0.w0_2.n(composer).c, 0L, isLarge ? t3.w_2.F(28) : t3.w_2.F(22), fontWeight, null, 0L, 0,
                            0L, null, 16777209);
                    m4_2.b(durationText, null, b0.w0_2.l(composer).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    // The second closing call ends the row opened at the start of this branch.
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
