/*
 * Turns a few stored values into UI when invoke runs with a composer and a flag int. Kinds 0 and 3
 * hand their payload and the stored flags to another composable. Kind 1 draws a card row with an
 * accent bar, an image, a label with a fixed caption, and an arrow icon. Kind 2 draws a test
 * result summary: correct, wrong and empty counts, then a line with the points earned. Any other
 * kind renders one entry of an interval list. Every body casts j and the arguments without checks,
 * so the payload type must match the kind.
 */
package b0;

import androidx.compose.foundation.layout.FillElement;

import com.privelor.testmerkezi.data.model.TestSonuc;

import kotlin.jvm.internal.Intrinsics;

// Composable lambdas sharing one class; the field h selects which body runs.
public final class t2_2 extends m6.Lambda implements l6.Function2 {
    /**
     * Picks the branch of invoke: 0 and 3 forward, 1 draws the card row, 2 draws the result
     * summary, and every other value takes the list-item path.
     */
    public final int h;
    /**
     * Payload whose type depends on h: w2_2 for 0, a String label for 1, TestSonuc for 2, p0.o_2
     * for 3 and r.i_2 otherwise; a mismatch throws ClassCastException inside invoke.
     */
    public final Object j;
    /**
     * Int whose role depends on h: flags ORed with 1 for kinds 0 and 3, the value given to
     * u3.v_2.K for kind 1, the points printed for kind 2, and a position across all intervals for
     * the default path.
     */
    public final int i;

    /**
     * General constructor; the caller must pair kind with a payload of the type that kind's branch
     * casts to.
     */
    public t2_2(int value, int kind, Object payload) {
        super(2);
        this.h = kind;
        this.j = payload;
        this.i = value;
    }

    /**
     * Sets kind 0, so invoke later passes content and changed | 1 to w0_2.d.
     */
    public t2_2(w2_2 content, int changed) {
        super(2);
        this.h = 0;
        l0.a_2 contentLambda = u0_2.a;
        this.j = content;
        this.i = changed;
    }

    /**
     * Sets kind 1: iconRes goes to u3.v_2.K in the inner row and labelTxt becomes the first text
     * in the column.
     */
    public t2_2(int iconRes, String labelTxt) {
        super(2);
        this.h = 1;
        this.i = iconRes;
        this.j = labelTxt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.h;
        // One shape shared by every background drawn below: the accent bar in kind 1 and all three
        // dividers in kind 2.
        q7.d_2 shape = v0.a0_2.a;
        // Empty base modifier that the size, padding and spacer chains start from.
        p0.l_2 modifier = p0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.i;
        Object payload = this.j;
        switch (kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    w2_2 content = (w2_2) payload;
                    l0.a_2 contentLambda = u0_2.a;
                    // Forces bit 0 of the stored flags, so a stored 6 becomes 7 and a stored 7
                    // stays 7; changedArg is unboxed but not passed on.
                    w0_2.d(content, composer, d0.q_2.P(value | 1));
                    return unit;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Boxed zero passed as the extra argument to every b_2.v call in this body.
                    Integer zero = 0;
                    // 0xb is binary 1011, so only bits 0, 1 and 3 are tested; changed 2 or 6 masks
                    // to 2 and, with composer.z() true, ends in composer.M() with nothing emitted,
                    // while 3 or 10 always draw.
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F));
                        p0.f_2 verticalAlignment = p0.b_2.p;
                        String labelTxt = (String) payload;
                        // Opens the outer row; every row and column below repeats the same steps:
                        // two R groups, a measure policy, U(), then m(factory) when composer.O is
                        // set or g0() otherwise.
                        composer.R(693286680);
                        q.d_2 arrangement = q.i_2.a;
                        i1.h0_2 rowMeasurePolicy = q.r0_2.a(arrangement, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int compoundKeyHash = composer.P;
                        d0.c1_2 currentCompositeKeyHash = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 factory = k1.i_2.b;
                        l0.a_2 skippableUpdate = i1.u0_2.h(rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        k1.h_2 setMeasurePolicy = k1.i_2.e;
                        d0.q_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                        k1.h_2 setRecompositionHandler = k1.i_2.d;
                        d0.q_2.N(composer, currentCompositeKeyHash, setRecompositionHandler);
                        k1.h_2 setStorageNode = k1.i_2.f;
                        // The hash is written only when composer.O is set or composer.H() differs
                        // from compoundKeyHash, so an unchanged hash costs a single comparison.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            androidx.activity.b_2.r(compoundKeyHash, composer, compoundKeyHash, setStorageNode);
                        }
                        androidx.activity.b_2.v(composer, skippableUpdate, composer, zero, 2058660585);
                        // Accent bar 3 wide, built from d_2.b instead of the base modifier, and
                        // filled with theme color w in the shared shape.
                        p0.o_2 accentBarModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b,
                                3);
                        d0.i2_2 localColors = q0_2.a;
                        q.n_2.a(androidx.compose.foundation.a_2.a(accentBarModifier, ((o0_2) composer.k(localColors)).w, shape), composer, 0);
                        // The inner row, padded by 12, holds the image, a 16 gap, the text column
                        // and the arrow, and reuses the outer row's arrangement and alignment.
                        p0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        composer.R(693286680);
                        i1.h0_2 contentMeasurePolicy = q.r0_2.a(arrangement, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int contentKeyHash = composer.P;
                        d0.c1_2 contentLocalMap = composer.n();
                        l0.a_2 contentSkippableUpdate = i1.u0_2.h(contentModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, contentMeasurePolicy, setMeasurePolicy);
                        d0.q_2.N(composer, contentLocalMap, setRecompositionHandler);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKeyHash))) {
                            androidx.activity.b_2.r(contentKeyHash, composer, contentKeyHash, setStorageNode);
                        }
                        androidx.activity.b_2.v(composer, contentSkippableUpdate, composer, zero, 2058660585);
                        // The image is sized 28 and given the a.a_2.m factor 1.0; value reaches it
                        // only through u3.v_2.K with the current composer.
                        v7.d_2.c(u3.v_2.K(value, composer), null,
                                a.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 28), 1.0F), null, composer, 56, 120);
                        // Horizontal gap of 16 between the image and the text column.
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, 16));
                        p0.o_2 columnModifier = q.s0_2.a();
                        composer.R(-483455358);
                        i1.h0_2 columnMeasurePolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
                        composer.R(-1323940314);
                        int columnKeyHash = composer.P;
                        d0.c1_2 columnLocalMap = composer.n();
                        l0.a_2 columnSkippableUpdate = i1.u0_2.h(columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                        d0.q_2.N(composer, columnLocalMap, setRecompositionHandler);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                            androidx.activity.b_2.r(columnKeyHash, composer, columnKeyHash, setStorageNode);
                        }
                        androidx.activity.b_2.v(composer, columnSkippableUpdate, composer, zero, 2058660585);
                        d0.i2_2 localTypography = p4_2.a;
                        // The label takes typography field i with x1.j_2.n and t3.w_2.F(0)
                        // overriding it; every other text slot keeps its default.
                        m4_2.b(labelTxt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s1.v_2.a(((o4_2) composer.k(localTypography)).i, 0L, 0L, x1.j_2.n, null, t3.w_2.F(0), 0, 0L, null,
                                16777083), composer, 0, 0, 65534);
                        s1.v_2 captionStyle = s1.v_2.a(((o4_2) composer.k(localTypography)).o, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211);
                        // A fixed caption under the label, drawn in theme color a at alpha 0.45.
                        m4_2.b("KULLANIMA HAZIR", null, v0.q_2.b(0.45F, ((o0_2) composer.k(localColors)).a), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the arrow that follows sits beside it in the
                        // inner row.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        composer.R(-11492808);
                        z0.f_2 arrowIcon = z.c_2.a();
                        long iconTint = ((o0_2) composer.k(localColors)).w;
                        // The arrow is sized 22 and tinted with the same color w as the accent
                        // bar.
                        g1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 22), iconTint, composer, 432, 0);
                        // These closes and r(false) follow the open layouts in reverse; any nested
                        // layout added above needs its own close here, or later groups nest
                        // wrongly.
                        androidx.activity.b_2.w(composer, false, false, true, false);
                        androidx.activity.b_2.w(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The payload supplies only the three counts; the points at the bottom
                        // come from value.
                        TestSonuc sonuc = (TestSonuc) payload;
                        // The outer column stacks the stats row, a full-width divider and the
                        // points row from top to bottom.
                        composer.R(-483455358);
                        i1.h0_2 columnMeasurePolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
                        composer.R(-1323940314);
                        int compoundKeyHash = composer.P;
                        d0.c1_2 currentCompositeKeyHash = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 factory = k1.i_2.b;
                        l0.a_2 skippableUpdate = i1.u0_2.h(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        k1.h_2 setMeasurePolicy = k1.i_2.e;
                        d0.q_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                        k1.h_2 setRecompositionHandler = k1.i_2.d;
                        d0.q_2.N(composer, currentCompositeKeyHash, setRecompositionHandler);
                        k1.h_2 setStorageNode = k1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            androidx.activity.b_2.r(compoundKeyHash, composer, compoundKeyHash, setStorageNode);
                        }
                        androidx.activity.b_2.v(composer, skippableUpdate, composer, zero, 2058660585);
                        // The stats row fills the width before the a_2.e padding, the same chain
                        // as the kind 1 card row.
                        p0.o_2 statsRowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F));
                        p0.f_2 verticalAlignment = p0.b_2.p;
                        composer.R(693286680);
                        i1.h0_2 statsRowMeasurePolicy = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int statsKeyHash = composer.P;
                        d0.c1_2 statsLocalMap = composer.n();
                        l0.a_2 statsSkippableUpdate = i1.u0_2.h(statsRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, statsRowMeasurePolicy, setMeasurePolicy);
                        d0.q_2.N(composer, statsLocalMap, setRecompositionHandler);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(statsKeyHash))) {
                            androidx.activity.b_2.r(statsKeyHash, composer, statsKeyHash, setStorageNode);
                        }
                        // Here the update lambda is called directly on a new d0.s1_2 around the
                        // composer, and group 2058660585 starts on the next line, where the other
                        // layouts do both through b_2.v.
                        statsSkippableUpdate.e(new d0.s1_2(composer), composer, zero);
                        composer.R(2058660585);
                        // correctCount becomes text via String.valueOf, so 0 shows as "0"; the
                        // cell color is a fixed value instead of a theme color.
                        a.a_2.g(q.s0_2.a(), String.valueOf(sonuc.correctCount), "DO\u011eRU", z.d_2.a(), v0.a0_2.c(4281236786L),
                                composer, 24960);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                        // Thickness 1 serves as the width of both vertical dividers and the height
                        // of the horizontal divider.
                        float dividerThickness = 1;
                        // The vertical divider fills the row height from d_2.b and is 1 wide.
                        p0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.k(fillMaxHeight, dividerThickness);
                        d0.i2_2 localColors = q0_2.a;
                        // All dividers in this body use theme color o at alpha 0.05.
                        q.n_2.a(androidx.compose.foundation.a_2.a(dividerModifier, v0.q_2.b(0.05F, ((o0_2) composer.k(localColors)).o), shape), composer, 0);
                        a.a_2.g(q.s0_2.a(), String.valueOf(sonuc.wrongCount), "YANLI\u015e", z.e_2.b(), v0.a0_2.c(4291176488L),
                                composer, 24960);
                        // Second divider, built the same way, between the wrong and empty cells.
                        q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(fillMaxHeight, dividerThickness),
                                v0.q_2.b(0.05F, ((o0_2) composer.k(localColors)).o), shape), composer, 0);
                        p0.o_2 emptyStatModifier = q.s0_2.a();
                        String emptyCount = String.valueOf(sonuc.emptyCount);
                        // Icon is built once and cached in a static field.
                        z0.f_2 questionMarkIcon = z.b_2.c;
                        if (questionMarkIcon == null) {
                            // The builder sets a 24 by 24 size and viewport; the path that follows
                            // is its only shape.
                            z0.e_2 builder = new z0.e_2("Filled.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z0.g0_2.a;
                            v0.g0_2 fill = new v0.g0_2(v0.q_2.b);
                            d0.d1_2 path = new d0.d1_2(4);
                            path.k(11.07F, 12.85F);
                            path.g(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                            path.g(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                            path.g(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                            path.i(6.54F, 6.96F);
                            path.f(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                            path.g(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                            path.g(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                            path.g(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                            path.g(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                            path.h(-2.89F);
                            path.f(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                            path.e();
                            path.k(14.0F, 20.0F);
                            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(14.0F, 18.9F, 14.0F, 20.0F);
                            path.e();
                            // The finished path and fill are added before builder.b() produces the
                            // icon that gets stored.
                            z0.e_2.a(builder, path.g, fill);
                            questionMarkIcon = builder.b();
                            z.b_2.c = questionMarkIcon;
                        }
                        // The empty cell is tinted with theme color o at alpha 0.5 instead of a
                        // fixed color like the other two cells.
                        a.a_2.g(emptyStatModifier, emptyCount, "BO\u015e", questionMarkIcon, v0.q_2.b(0.5F, ((o0_2) composer.k(localColors)).o), composer, 384);
                        // Closes the stats row, so the divider below is a direct child of the
                        // outer column.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        // Horizontal divider at full width and height 1, with the same color and
                        // shape as the vertical ones.
                        q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), dividerThickness), v0.q_2.b(0.05F, ((o0_2) composer.k(localColors)).o), shape), composer, 0);
                        // 24 serves as both the points row padding and the star size.
                        float largeSpacing = 24;
                        p0.o_2 pointsRowModifier = androidx.compose.foundation.layout.a_2.g(modifier, largeSpacing);
                        // The points row changes its arrangement to q.i_2.e but keeps the stats
                        // row's vertical alignment.
                        q.c_2 pointsArrangement = q.i_2.e;
                        composer.R(693286680);
                        i1.h0_2 pointsRowMeasurePolicy = q.r0_2.a(pointsArrangement, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int pointsKeyHash = composer.P;
                        d0.c1_2 pointsLocalMap = composer.n();
                        l0.a_2 pointsSkippableUpdate = i1.u0_2.h(pointsRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, pointsRowMeasurePolicy, setMeasurePolicy);
                        d0.q_2.N(composer, pointsLocalMap, setRecompositionHandler);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(pointsKeyHash))) {
                            androidx.activity.b_2.r(pointsKeyHash, composer, pointsKeyHash, setStorageNode);
                        }
                        androidx.activity.b_2.v(composer, pointsSkippableUpdate, composer, zero, 2058660585);
                        // Icon is built once and cached in a static field.
                        z0.f_2 starIcon = z.e_2.c;
                        // Built and stored the same way as the question mark icon, here in
                        // z.e_2.c.
                        if (starIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z0.g0_2.a;
                            v0.g0_2 fill = new v0.g0_2(v0.q_2.b);
                            d0.d1_2 path = new d0.d1_2(4);
                            path.k(12.0F, 17.27F);
                            path.i(18.18F, 21.0F);
                            path.j(-1.64F, -7.03F);
                            path.i(22.0F, 9.24F);
                            path.j(-7.19F, -0.61F);
                            path.i(12.0F, 2.0F);
                            path.i(9.19F, 8.63F);
                            path.i(2.0F, 9.24F);
                            path.j(5.46F, 4.73F);
                            path.i(5.82F, 21.0F);
                            path.e();
                            z0.e_2.a(builder, path.g, fill);
                            starIcon = builder.b();
                            z.e_2.c = starIcon;
                        }
                        long starTint = ((o0_2) composer.k(localColors)).o;
                        // The star is sized 24 and tinted with theme color o, the same color as
                        // the points text.
                        g1_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, largeSpacing), starTint, composer, 432, 0);
                        // Horizontal gap of 12 between the star and the text.
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, 12));
                        // Points come from value, so 50 yields "50 PUAN KAZANDINIZ" and a negative
                        // value keeps its minus sign.
                        String pointsText = value + " PUAN KAZANDINIZ";
                        // The text style is typography field h with x1.j_2.n overriding it.
                        s1.v_2 pointsStyle = s1.v_2.a(((o4_2) composer.k(p4_2.a)).h, 0L, 0L, x1.j_2.n, null, 0L, 0, 0L, null, 16777211);
                        m4_2.b(pointsText, null, ((o0_2) composer.k(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 0, 0,
                                65530);
                        // Closes the points row, then the outer column.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same shape as kind 0: the payload is cast to p0.o_2 and goes to q.n_2.a with
                    // value | 1 as flags.
                    q.n_2.a((p0.o_2) payload, composer, d0.q_2.P(value | 1));
                    return unit;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Any h outside 0 to 3 ends up here and uses the same 0xb skip test as kinds 1
                    // and 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        r.i_2 item = (r.i_2) payload;
                        // Looks up the interval that covers position value.
                        androidx.compose.foundation.lazy.layout.e_2 interval = item.b.a.e(value);
                        // Makes the position local to that interval: value 7 in an interval whose
                        // a is 5 gives index 2, which the interval's content lambda receives along
                        // with item.c.
                        int index = value - interval.a;
                        ((l0.a_2) interval.c.j).l(item.c, index, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
