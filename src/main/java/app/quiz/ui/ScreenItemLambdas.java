/*
 * Supplies fourteen ready-made three-argument composable items for quiz screens as static
 * instances, each with arity 3 and its own variant from 0 to 13. invoke switches on variant. Every
 * case casts the first argument to its receiver scope and null-checks it, reads a flag int from
 * the third argument, and then either draws its item or calls composer.M() when the flag test says
 * to skip. The items are cards wrapping ScreenIcons or SettingsIcons content, fixed spacers,
 * button labels, a settings heading, a boxed b0.a2_2 element, a top-bar icon and a review title.
 * Instances hold no state beyond variant, so the shared statics can be reused freely.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenItemLambdas extends m6.Lambda implements l6.Function3 {
    /**
     * Card whose border colour uses 0.06f; answerCard and infoCard are built the same way but use
     * 0.08f.
     */
    public static final ScreenItemLambdas scoreCard = new ScreenItemLambdas(3, 0);

    /**
     * Spacer built from 24; it gives the same output as spacerMedium.
     */
    public static final ScreenItemLambdas spacerLarge = new ScreenItemLambdas(3, 1);

    public static final ScreenItemLambdas answerCard = new ScreenItemLambdas(3, 2);

    public static final ScreenItemLambdas spacerMedium = new ScreenItemLambdas(3, 3);

    /**
     * Text button label "ANLADIM"; closeButton differs only in its text.
     */
    public static final ScreenItemLambdas confirmButton = new ScreenItemLambdas(3, 4);

    public static final ScreenItemLambdas closeButton = new ScreenItemLambdas(3, 5);

    public static final ScreenItemLambdas settingsLabel = new ScreenItemLambdas(3, 6);

    /**
     * Box containing b0.a2_2.a, with 28 passed to d_2.h.
     */
    public static final ScreenItemLambdas settingsRow = new ScreenItemLambdas(3, 7);

    public static final ScreenItemLambdas infoCard = new ScreenItemLambdas(3, 8);

    /**
     * The receiver is a row scope checked under the name $this$TopAppBar; it draws the z.a_2.b()
     * icon inside a box.
     */
    public static final ScreenItemLambdas topAppBar = new ScreenItemLambdas(3, 9);

    public static final ScreenItemLambdas titleText = new ScreenItemLambdas(3, 10);

    public static final ScreenItemLambdas backButton = new ScreenItemLambdas(3, 11);

    /**
     * Draws the same "Geri Dön" label as backButton; the two differ only by variant.
     */
    public static final ScreenItemLambdas backButtonOutlined = new ScreenItemLambdas(3, 12);

    /**
     * Handled by the default branch, so any variant outside 0 to 12 draws this spacer built from
     * 20.
     */
    public static final ScreenItemLambdas spacerSmall = new ScreenItemLambdas(3, 13);

    /**
     * Selects the case in invoke; arity is passed separately, and every static uses 3.
     */
    public final int variant;

    public ScreenItemLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // l6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is a flag int in every case. Each case skips drawing for composer.M()
        // only when flags & 81 equals 16 and composer.z() returns true. For flags 18, 18 & 81 =
        // 16, so the skip is possible; for flags 17 the result is 17, so the item always draws.
        switch (this.variant) {
            case 0:
                r.b_2 lazyItemScope = (r.b_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, naming it $this$item; the row-scope cases
                // use the TextButton, TopAppBar or OutlinedButton names instead.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.z()) {
                    // The card takes its shape from u.e_2.b(14), its background from field r with
                    // 0.3f, and its border width 1 from field A with 0.06f. Cases 2 and 8 repeat
                    // this with 0.08f and different content.
                    u.d_2 shape = u.e_2.b(14);
                    d0.i2_2 colorsKey = b0.q0_2.a;
                    long background = v0.q_2.b(0.3f, ((b0.o0_2) composer.k(colorsKey)).r);
                    n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.06f, ((b0.o0_2) composer.k(colorsKey)).A));
                    b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, border, ScreenIcons.scoreCardContent, composer, 12582918, 56);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.b_2 lazyItemScope2 = (r.b_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    // Spacer built from 24 through d_2.d; case 3 is identical.
                    o6.a_2.i(composer2, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 24));
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r.b_2 lazyItemScope3 = (r.b_2) obj;
                d0.o_2 composer3 = (d0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    u.d_2 shape2 = u.e_2.b(14);
                    d0.i2_2 colorsKey2 = b0.q0_2.a;
                    long background2 = v0.q_2.b(0.3f, ((b0.o0_2) composer3.k(colorsKey2)).r);
                    n.r_2 border2 = d1.c_2.c(1, v0.q_2.b(0.08f, ((b0.o0_2) composer3.k(colorsKey2)).A));
                    b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), shape2, background2, 0L, 0.0f, 0.0f, border2, ScreenIcons.answerCardContent, composer3, 12582918, 56);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r.b_2 lazyItemScope4 = (r.b_2) obj;
                d0.o_2 composer4 = (d0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    o6.a_2.i(composer4, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 24));
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                q.s0_2 rowScope = (q.s0_2) obj;
                d0.o_2 composer5 = (d0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer5.z()) {
                    // The label colour is field w, and fontWeight x1.j_2.l is passed with masks
                    // 196614 and 131034, exactly as in case 5.
                    x1.j_2 fontWeight = x1.j_2.l;
                    m4_2.b("ANLADIM", null, ((b0.o0_2) composer5.k(b0.q0_2.a)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131034);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                q.s0_2 rowScope2 = (q.s0_2) obj;
                d0.o_2 composer6 = (d0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.z()) {
                    x1.j_2 fontWeight2 = x1.j_2.l;
                    m4_2.b("KAPAT", null, ((b0.o0_2) composer6.k(b0.q0_2.a)).w, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r.b_2 lazyItemScope5 = (r.b_2) obj;
                d0.o_2 composer7 = (d0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.z()) {
                    // The heading copies headline style field e with colour field a, weight
                    // x1.j_2.n and t3.w_2.F(1), whereas the button labels keep their default
                    // style.
                    s1.v_2 headlineStyle = ((o4_2) composer7.k(p4_2.a)).e;
                    x1.j_2 fontWeight3 = x1.j_2.n;
                    m4_2.b("AYARLAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(headlineStyle, ((b0.o0_2) composer7.k(b0.q0_2.a)).a, 0L, fontWeight3, null, t3.w_2.F(1), 0, 0L, null, 16777082), composer7, 6, 0, 65534);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r.b_2 lazyItemScope6 = (r.b_2) obj;
                d0.o_2 composer8 = (d0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.z()) {
                    p0.l_2 modifierCompanion = p0.l_2.a;
                    // The box is set up in the same order as the header rows: policy from q.n_2.c,
                    // then the local map, then the compound key, then content through b_2.t.
                    p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 24);
                    p0.g_2 alignment = p0.b_2.k;
                    composer8.R(733328855);
                    i1.h0_2 boxPolicy = q.n_2.c(alignment, false, composer8);
                    composer8.R(-1323940314);
                    int compoundKey = composer8.P;
                    d0.c1_2 localMap = composer8.n();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 boxContent = i1.u0_2.h(boxModifier);
                    composer8.U();
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.g0();
                    }
                    d0.q_2.N(composer8, boxPolicy, k1.i_2.e);
                    d0.q_2.N(composer8, localMap, k1.i_2.d);
                    k1.h_2 setCompoundKey = k1.i_2.f;
                    // The key is rewritten only when composer8.O is set or the stored value
                    // differs from composer8.P.
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(compoundKey))) {
                        androidx.activity.b_2.r(compoundKey, composer8, compoundKey, setCompoundKey);
                    }
                    androidx.activity.b_2.t(0, boxContent, new d0.s1_2(composer8), composer8, 2058660585);
                    // The single child passes 28 through d_2.h; b_2.w then closes the box group.
                    b0.a2_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer8, 6, 30);
                    androidx.activity.b_2.w(composer8, false, true, false, false);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                r.b_2 lazyItemScope7 = (r.b_2) obj;
                d0.o_2 composer9 = (d0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.z()) {
                    u.d_2 shape3 = u.e_2.b(14);
                    d0.i2_2 colorsKey3 = b0.q0_2.a;
                    long background3 = v0.q_2.b(0.3f, ((b0.o0_2) composer9.k(colorsKey3)).r);
                    n.r_2 border3 = d1.c_2.c(1, v0.q_2.b(0.08f, ((b0.o0_2) composer9.k(colorsKey3)).A));
                    b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), shape3, background3, 0L, 0.0f, 0.0f, border3, SettingsIcons.infoCardContent, composer9, 12582918, 56);
                    // Returns from inside the branch instead of falling through, giving the same
                    // result as the other cases.
                    return kotlin.Unit.INSTANCE;
                }
                composer9.M();
                return kotlin.Unit.INSTANCE;
            case 9:
                q.s0_2 rowScope3 = (q.s0_2) obj;
                d0.o_2 composer10 = (d0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TopAppBar");
                if ((intValue10 & 81) != 16 || !composer10.z()) {
                    // endPadding goes in the third slot of a_2.k with mask 11. d_2.h gets 36, and
                    // the foundation modifier gets colour field q with 0.05f and shape u.e_2.a.
                    float endPadding = 16;
                    p0.l_2 modifierCompanion2 = p0.l_2.a;
                    p0.o_2 boxModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 0.0f, 0.0f, endPadding, 0.0f, 11), 36), v0.q_2.b(0.05f, ((b0.o0_2) composer10.k(b0.q0_2.a)).q), u.e_2.a);
                    p0.g_2 alignment2 = p0.b_2.k;
                    composer10.R(733328855);
                    i1.h0_2 boxPolicy2 = q.n_2.c(alignment2, false, composer10);
                    composer10.R(-1323940314);
                    int compoundKey2 = composer10.P;
                    d0.c1_2 localMap2 = composer10.n();
                    k1.n_2 nodeFactory2 = k1.i_2.b;
                    l0.a_2 boxContent2 = i1.u0_2.h(boxModifier2);
                    composer10.U();
                    if (composer10.O) {
                        composer10.m(nodeFactory2);
                    } else {
                        composer10.g0();
                    }
                    d0.q_2.N(composer10, boxPolicy2, k1.i_2.e);
                    d0.q_2.N(composer10, localMap2, k1.i_2.d);
                    k1.h_2 setCompoundKey2 = k1.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.H(), Integer.valueOf(compoundKey2))) {
                        androidx.activity.b_2.r(compoundKey2, composer10, compoundKey2, setCompoundKey2);
                    }
                    // Unlike case 7, the content is invoked directly and the 2058660585 group is
                    // started with R afterwards; the final b_2.w call closes it.
                    boxContent2.invoke(new d0.s1_2(composer10), composer10, 0);
                    composer10.R(2058660585);
                    // The icon comes from z.a_2.b(), with 20 passed to d_2.h and colour 0L.
                    b0.g1_2.b(z.a_2.b(), null, androidx.compose.foundation.layout.d_2.h(modifierCompanion2, 20), 0L, composer10, 432, 8);
                    androidx.activity.b_2.w(composer10, false, true, false, false);
                } else {
                    composer10.M();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r.b_2 lazyItemScope8 = (r.b_2) obj;
                d0.o_2 composer11 = (d0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue11 & 81) != 16 || !composer11.z()) {
                    // The title style copies field o with weight x1.j_2.n and t3.w_2.F(1). The
                    // text gets a_2.k with 8 in its second slot and colour field a.
                    s1.v_2 titleStyle = s1.v_2.a(((o4_2) composer11.k(p4_2.a)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.F(1), 0, 0L, null, 16777083);
                    long primaryColor = ((b0.o0_2) composer11.k(b0.q0_2.a)).a;
                    m4_2.b("SORU & CEVAP İNCELEMESİ", androidx.compose.foundation.layout.a_2.k(p0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer11, 54, 0, 65528);
                } else {
                    composer11.M();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                q.s0_2 rowScope4 = (q.s0_2) obj;
                d0.o_2 composer12 = (d0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue12 & 81) != 16 || !composer12.z()) {
                    // Only the text and flags are given; every other argument is 0L, null, 0 or
                    // false.
                    m4_2.b("Geri Dön", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.M();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                q.s0_2 rowScope5 = (q.s0_2) obj;
                d0.o_2 composer13 = (d0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((intValue13 & 81) != 16 || !composer13.z()) {
                    // Same call as case 11.
                    m4_2.b("Geri Dön", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.b_2 lazyItemScope9 = (r.b_2) obj;
                d0.o_2 composer14 = (d0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue14 & 81) != 16 || !composer14.z()) {
                    // Spacer built from 20, smaller than the 24 used by cases 1 and 3.
                    o6.a_2.i(composer14, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 20));
                } else {
                    composer14.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
