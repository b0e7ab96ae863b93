/*
 * Builds fourteen Compose slot lambdas, one per kind, that draw what a question image shows while
 * loading or after failing: progress indicators, an icon with the text "Hata", and Turkish failure
 * messages. Each static constant is built with arity 4 and its own kind. The single four-argument
 * l switches on that kind, so a given instance always renders the same slot. Every branch casts
 * its arguments, null-checks two of them, then tests the changed bits and composer.z() to choose
 * between emitting content and calling composer.M(). Branches that build a node follow one fixed
 * order of composer calls, ending with androidx.activity.b_2.w, and that order must stay intact.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;
import kotlin.jvm.internal.Intrinsics;

// Loading and error slot contents for async and zoomable question images; kind selects the slot.
public final class ImageContentSlots extends m6.j_2 implements l6.g_2 {
    /**
     * Kind 0: a progress indicator inside a full-width node sized with 220, checked with the
     * SubcomposeAsyncImage label.
     */
    public static final ImageContentSlots subcomposeSpinner = new ImageContentSlots(4, 0);
    /**
     * Kind 1: the "Görsel yüklenemedi" text in a node of the same 220 size, styled from the
     * composer's p4_2.a value.
     */
    public static final ImageContentSlots subcomposeErrorText = new ImageContentSlots(4, 1);
    /**
     * Kind 2: an icon labelled "Hata" sized 64 from the scope's modifier, checked with the
     * SubcomposeAsyncImage label.
     */
    public static final ImageContentSlots zoomErrorLabel = new ImageContentSlots(4, 2);
    /**
     * Kinds 3, 5 and 7 run identical code: an indicator placed with the scope's modifier.
     */
    public static final ImageContentSlots zoomImageContent = new ImageContentSlots(4, 3);
    /**
     * Kind 4: an icon plus a two-line message about the image and the connection.
     */
    public static final ImageContentSlots zoomErrorWithMessage = new ImageContentSlots(4, 4);
    public static final ImageContentSlots zoomImageBare = new ImageContentSlots(4, 5);
    /**
     * Kinds 4, 6 and 8 differ only in the message string they pass.
     */
    public static final ImageContentSlots zoomCommonErrorText = new ImageContentSlots(4, 6);
    public static final ImageContentSlots zoomImagePlain = new ImageContentSlots(4, 7);
    /**
     * Kind 8: icon plus the "Soru görseli yüklenemedi" message.
     */
    public static final ImageContentSlots zoomQuestionErrorText = new ImageContentSlots(4, 8);
    /**
     * Kind 9: the same indicator node as kind 0, sized 100, but checked with the
     * ZoomableQuestionImage label.
     */
    public static final ImageContentSlots subcomposeSpinnerSmall = new ImageContentSlots(4, 9);
    /**
     * Kind 10: an icon only, in a 100-sized node with an extra 16 applied through
     * androidx.compose.foundation.layout.a_2.g.
     */
    public static final ImageContentSlots zoomErrorPadded = new ImageContentSlots(4, 10);
    /**
     * Kind 11: a 24-sized indicator inside a node that uses the d_2.c fill modifier directly.
     */
    public static final ImageContentSlots subcomposeIcon = new ImageContentSlots(4, 11);
    /**
     * Kind 12: a 24-sized icon inside a fill node, arranged with q.i_2.e instead of q.i_2.c.
     */
    public static final ImageContentSlots zoomIcon = new ImageContentSlots(4, 12);
    /**
     * Kind 13 has no case of its own and is drawn by the default branch.
     */
    public static final ImageContentSlots zoomImageWithBackground = new ImageContentSlots(4, 13);
    /**
     * Set once in the constructor and read only by the switch in l; no setter changes it
     * afterwards.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged and is 4 for every constant here, matching the four
     * parameters of l; kind picks the branch.
     */
    public ImageContentSlots(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * obj must be an i4.v_2, obj3 a d0.o_2 and obj4 a Number, or the casts throw
     * ClassCastException. obj2 must be an i4.g_2 for kinds 0, 3, 5, 7, 9, 11 and 13, and an i4.f_2
     * for all other kinds. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 12 each have a case; 13 and any other value, negative or too large, fall to
        // default, which needs obj2 to be an i4.g_2.
        switch (this.kind) {
            case 0:
                // The casts come before any null check, so a wrong type throws ClassCastException
                // before a null scope or state could be reported.
                i4.v_2 scope = (i4.v_2) obj;
                i4.g_2 state = (i4.g_2) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The label strings only appear in the failure message; a null scope or state
                // throws here before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Emits when the masked bits differ from 128 or z() is false. With changed 128:
                // 128 & 641 = 128, so the branch depends on z(); with changed 1: 1 & 641 = 1, so
                // it always emits.
                if ((changed & 641) != 128 || !composer.z()) {
                    // The 220 passed to d_2.d is the only difference from kind 9, which passes
                    // 100, apart from the label given to Intrinsics.checkNotNullParameter.
                    p0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), 220);
                    // The fixed key 733328855 goes with the q.n_2.c measure policy in kinds 0, 1,
                    // 9 and 11; kinds 4, 6, 8, 10 and 12 use -483455358 with q.r_2.a. Keep each
                    // key with its policy.
                    composer.R(733328855);
                    i1.h0_2 measurePolicy = q.n_2.c(p0.b_2.k, false, composer);
                    composer.R(-1323940314);
                    // The hash is read before the node is created or reused, so the later
                    // comparison at the hash check uses the value from this pass.
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    // The modifier is turned into a content object here, before composer.U(); it
                    // is invoked only after the node and its values are set.
                    l0.a_2 content = i1.u0_2.h(modifier);
                    composer.U();
                    // Only one of m(nodeFactory) and g0() runs, chosen by composer.O; both paths
                    // then go on to the same setter calls.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy and then the locals are written through the k1.i_2.e and
                    // k1.i_2.d setters; every node-building branch keeps this order.
                    d0.q_2.N(composer, measurePolicy, k1.i_2.e);
                    d0.q_2.N(composer, localMap, k1.i_2.d);
                    k1.h_2 setHash = k1.i_2.f;
                    // The hash is written only when composer.O is true or H() returns a value not
                    // equal to the current hash; if H() already matches and O is false, the write
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // Here content is invoked and the key 2058660585 passed in one call, while
                    // kinds 4, 6, 8, 10 and 12 call content.e first and then
                    // composer.R(2058660585).
                    androidx.activity.b_2.t(0, content, new d0.s1_2(composer), composer, 2058660585);
                    // When no modifier is passed the last argument is 31; where a modifier is
                    // passed as the first argument the calls use 30, and the default branch, which
                    // also passes a colour, uses 28.
                    b0.a2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // This closing call has the same arguments in every node-building branch and
                    // comes after all child content.
                    androidx.activity.b_2.w(composer, false, true, false, false);
                } else {
                    // Reached only when the changed test matches and z() is true; nothing is
                    // emitted in that case.
                    composer.M();
                }
                // The Unit result carries no data; callers get the same object from every branch.
                return kotlin.Unit.INSTANCE;
            case 1:
                i4.v_2 scope2 = (i4.v_2) obj;
                i4.f_2 state2 = (i4.f_2) obj2;
                d0.o_2 composer2 = (d0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state2, "it");
                if ((changed2 & 641) != 128 || !composer2.z()) {
                    // Same 220-sized modifier as kind 0, so the error text takes the size that the
                    // kind 0 indicator has.
                    p0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), 220);
                    composer2.R(733328855);
                    i1.h0_2 measurePolicy2 = q.n_2.c(p0.b_2.k, false, composer2);
                    composer2.R(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    d0.c1_2 localMap2 = composer2.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory2 = k1.i_2.b;
                    l0.a_2 content2 = i1.u0_2.h(modifier2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    d0.q_2.N(composer2, measurePolicy2, k1.i_2.e);
                    d0.q_2.N(composer2, localMap2, k1.i_2.d);
                    k1.h_2 setHash2 = k1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash2)) {
                        androidx.activity.b_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setHash2);
                    }
                    androidx.activity.b_2.t(0, content2, new d0.s1_2(composer2), composer2, 2058660585);
                    // The text style is field k of the value the composer returns for p4_2.a; the
                    // cast fails if that value is not an o4_2.
                    s1.v_2 textStyle = ((o4_2) composer2.k(p4_2.a)).k;
                    // The d2.g_2(3) argument is shared with the other m4_2.b calls in kinds 4, 6
                    // and 8; 6 and 65022 differ from their 3078 and 130550 because the style is
                    // passed here and null there.
                    m4_2.b("Görsel yüklenemedi", null, 0L, 0L, null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65022);
                    androidx.activity.b_2.w(composer2, false, true, false, false);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                i4.v_2 scope3 = (i4.v_2) obj;
                i4.f_2 state3 = (i4.f_2) obj2;
                d0.o_2 composer3 = (d0.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state3, "it");
                // If the low bits (changed3 & 14) are zero, 4 or 2 is added depending on
                // composer3.f(scope3). Changed 0 with f true gives 4, and 4 & 651 = 0, so it
                // emits. Changed 130 keeps its bits, and 130 & 651 = 130, so it skips only if z()
                // is true.
                if ((((changed3 & 14) == 0 ? changed3 | (composer3.f(scope3) ? 4 : 2) : changed3) & 651) != 130 || !composer3.z()) {
                    // The size 64 is applied on top of the modifier from scope3.a.a(p0.l_2.a,
                    // p0.b_2.k), and the fixed tint v0.q_2.f is used rather than a composer value.
                    b0.g1_2.b(z.f_2.b(), "Hata", androidx.compose.foundation.layout.d_2.h(scope3.a.a(p0.l_2.a, p0.b_2.k), 64), v0.q_2.f, composer3, 3120, 0);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                i4.v_2 scope4 = (i4.v_2) obj;
                i4.g_2 state4 = (i4.g_2) obj2;
                d0.o_2 composer4 = (d0.o_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state4, "it");
                if ((((changed4 & 14) == 0 ? changed4 | (composer4.f(scope4) ? 4 : 2) : changed4) & 651) != 130 || !composer4.z()) {
                    // The scope's modifier is the only non-default argument; colour and other
                    // arguments stay at 0 or 0L.
                    b0.a2_2.a(scope4.a.a(p0.l_2.a, p0.b_2.k), 0L, 0.0f, 0L, 0, composer4, 0, 30);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                i4.v_2 scope5 = (i4.v_2) obj;
                i4.f_2 state5 = (i4.f_2) obj2;
                d0.o_2 composer5 = (d0.o_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state5, "it");
                if ((((changed5 & 14) == 0 ? changed5 | (composer5.f(scope5) ? 4 : 2) : changed5) & 651) != 130 || !composer5.z()) {
                    // Uses the -483455358 key, which is paired with q.r_2.a(q.i_2.c, p0.b_2.s) on
                    // the next line.
                    composer5.R(-483455358);
                    i1.h0_2 measurePolicy5 = q.r_2.a(q.i_2.c, p0.b_2.s, composer5);
                    composer5.R(-1323940314);
                    int compositeKeyHash5 = composer5.P;
                    d0.c1_2 localMap5 = composer5.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory5 = k1.i_2.b;
                    // The node's modifier comes from the scope here, unlike kinds 0 and 1, which
                    // build a fixed-size modifier from p0.l_2.a.
                    l0.a_2 content5 = i1.u0_2.h(scope5.a.a(p0.l_2.a, p0.b_2.k));
                    composer5.U();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    d0.q_2.N(composer5, measurePolicy5, k1.i_2.e);
                    d0.q_2.N(composer5, localMap5, k1.i_2.d);
                    k1.h_2 setHash5 = k1.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), compositeKeyHash5)) {
                        androidx.activity.b_2.r(compositeKeyHash5, composer5, compositeKeyHash5, setHash5);
                    }
                    // Content is invoked before composer5.R(2058660585), the reverse of kinds 0,
                    // 1, 9 and 11, which pass that key inside androidx.activity.b_2.t.
                    content5.e(new d0.s1_2(composer5), composer5, 0);
                    composer5.R(2058660585);
                    // The tint is field w of the value the composer returns for b0.q0_2.a, so it
                    // follows that value rather than a fixed colour.
                    b0.g1_2.b(z5.c0_2.b(), "Hata", null, ((b0.o0_2) composer5.k(b0.q0_2.a)).w, composer5, 48, 4);
                    // The "\n" breaks the message onto two lines; t3.w_2.F(12) is passed in the
                    // fourth argument slot.
                    m4_2.b("Görsel Yüklenemedi \nBağlantınızı Kontrol Edin", null, 0L, t3.w_2.F(12), null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, null, composer5, 3078, 0, 130550);
                    androidx.activity.b_2.w(composer5, false, true, false, false);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                i4.v_2 scope6 = (i4.v_2) obj;
                i4.g_2 state6 = (i4.g_2) obj2;
                d0.o_2 composer6 = (d0.o_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state6, "it");
                if ((((changed6 & 14) == 0 ? changed6 | (composer6.f(scope6) ? 4 : 2) : changed6) & 651) != 130 || !composer6.z()) {
                    // Identical to kinds 3 and 7, so changing one of these three alone makes them
                    // render differently.
                    b0.a2_2.a(scope6.a.a(p0.l_2.a, p0.b_2.k), 0L, 0.0f, 0L, 0, composer6, 0, 30);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                i4.v_2 scope7 = (i4.v_2) obj;
                i4.f_2 state7 = (i4.f_2) obj2;
                d0.o_2 composer7 = (d0.o_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state7, "it");
                if ((((changed7 & 14) == 0 ? changed7 | (composer7.f(scope7) ? 4 : 2) : changed7) & 651) != 130 || !composer7.z()) {
                    composer7.R(-483455358);
                    i1.h0_2 measurePolicy7 = q.r_2.a(q.i_2.c, p0.b_2.s, composer7);
                    composer7.R(-1323940314);
                    int compositeKeyHash7 = composer7.P;
                    d0.c1_2 localMap7 = composer7.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory7 = k1.i_2.b;
                    l0.a_2 content7 = i1.u0_2.h(scope7.a.a(p0.l_2.a, p0.b_2.k));
                    composer7.U();
                    if (composer7.O) {
                        composer7.m(nodeFactory7);
                    } else {
                        composer7.g0();
                    }
                    d0.q_2.N(composer7, measurePolicy7, k1.i_2.e);
                    d0.q_2.N(composer7, localMap7, k1.i_2.d);
                    k1.h_2 setHash7 = k1.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), compositeKeyHash7)) {
                        androidx.activity.b_2.r(compositeKeyHash7, composer7, compositeKeyHash7, setHash7);
                    }
                    content7.e(new d0.s1_2(composer7), composer7, 0);
                    composer7.R(2058660585);
                    b0.g1_2.b(z5.c0_2.b(), "Hata", null, ((b0.o0_2) composer7.k(b0.q0_2.a)).w, composer7, 48, 4);
                    // Apart from this string, kind 6 repeats kind 4 call for call.
                    m4_2.b("Ortak görsel yüklenemedi", null, 0L, t3.w_2.F(12), null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130550);
                    androidx.activity.b_2.w(composer7, false, true, false, false);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                i4.v_2 scope8 = (i4.v_2) obj;
                i4.g_2 state8 = (i4.g_2) obj2;
                d0.o_2 composer8 = (d0.o_2) obj3;
                int changed8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state8, "it");
                if ((((changed8 & 14) == 0 ? changed8 | (composer8.f(scope8) ? 4 : 2) : changed8) & 651) != 130 || !composer8.z()) {
                    // Identical to kinds 3 and 5.
                    b0.a2_2.a(scope8.a.a(p0.l_2.a, p0.b_2.k), 0L, 0.0f, 0L, 0, composer8, 0, 30);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                i4.v_2 scope9 = (i4.v_2) obj;
                i4.f_2 state9 = (i4.f_2) obj2;
                d0.o_2 composer9 = (d0.o_2) obj3;
                int changed9 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state9, "it");
                if ((((changed9 & 14) == 0 ? changed9 | (composer9.f(scope9) ? 4 : 2) : changed9) & 651) != 130 || !composer9.z()) {
                    composer9.R(-483455358);
                    i1.h0_2 measurePolicy9 = q.r_2.a(q.i_2.c, p0.b_2.s, composer9);
                    composer9.R(-1323940314);
                    int compositeKeyHash9 = composer9.P;
                    d0.c1_2 localMap9 = composer9.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory9 = k1.i_2.b;
                    l0.a_2 content9 = i1.u0_2.h(scope9.a.a(p0.l_2.a, p0.b_2.k));
                    composer9.U();
                    if (composer9.O) {
                        composer9.m(nodeFactory9);
                    } else {
                        composer9.g0();
                    }
                    d0.q_2.N(composer9, measurePolicy9, k1.i_2.e);
                    d0.q_2.N(composer9, localMap9, k1.i_2.d);
                    k1.h_2 setHash9 = k1.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), compositeKeyHash9)) {
                        androidx.activity.b_2.r(compositeKeyHash9, composer9, compositeKeyHash9, setHash9);
                    }
                    content9.e(new d0.s1_2(composer9), composer9, 0);
                    composer9.R(2058660585);
                    b0.g1_2.b(z5.c0_2.b(), "Hata", null, ((b0.o0_2) composer9.k(b0.q0_2.a)).w, composer9, 48, 4);
                    // Apart from this string, kind 8 repeats kind 4 call for call.
                    m4_2.b("Soru görseli yüklenemedi", null, 0L, t3.w_2.F(12), null, 0L, new d2.g_2(3), 0L, 0, false, 0, 0, null, composer9, 3078, 0, 130550);
                    androidx.activity.b_2.w(composer9, false, true, false, false);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                i4.v_2 scope10 = (i4.v_2) obj;
                i4.g_2 state10 = (i4.g_2) obj2;
                d0.o_2 composer10 = (d0.o_2) obj3;
                int changed10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state10, "it");
                // Uses the plain 641 test like kind 0, not the 14/651 form that the
                // ZoomableQuestionImage kinds 3 to 8 use.
                if ((changed10 & 641) != 128 || !composer10.z()) {
                    // The 100 here is the only difference from kind 0's 220, apart from the label
                    // given to Intrinsics.checkNotNullParameter.
                    p0.o_2 modifier3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), 100);
                    composer10.R(733328855);
                    i1.h0_2 measurePolicy10 = q.n_2.c(p0.b_2.k, false, composer10);
                    composer10.R(-1323940314);
                    int compositeKeyHash10 = composer10.P;
                    d0.c1_2 localMap10 = composer10.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory10 = k1.i_2.b;
                    l0.a_2 content10 = i1.u0_2.h(modifier3);
                    composer10.U();
                    if (composer10.O) {
                        composer10.m(nodeFactory10);
                    } else {
                        composer10.g0();
                    }
                    d0.q_2.N(composer10, measurePolicy10, k1.i_2.e);
                    d0.q_2.N(composer10, localMap10, k1.i_2.d);
                    k1.h_2 setHash10 = k1.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.H(), compositeKeyHash10)) {
                        androidx.activity.b_2.r(compositeKeyHash10, composer10, compositeKeyHash10, setHash10);
                    }
                    androidx.activity.b_2.t(0, content10, new d0.s1_2(composer10), composer10, 2058660585);
                    b0.a2_2.a(null, 0L, 0.0f, 0L, 0, composer10, 0, 31);
                    androidx.activity.b_2.w(composer10, false, true, false, false);
                } else {
                    composer10.M();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                i4.v_2 scope11 = (i4.v_2) obj;
                i4.f_2 state11 = (i4.f_2) obj2;
                d0.o_2 composer11 = (d0.o_2) obj3;
                int changed11 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$ZoomableQuestionImage");
                Intrinsics.checkNotNullParameter(state11, "it");
                if ((changed11 & 641) != 128 || !composer11.z()) {
                    // The 16 wraps the full-width, 100-sized modifier from outside, so it is
                    // applied after the size.
                    p0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), 100), 16);
                    composer11.R(-483455358);
                    i1.h0_2 measurePolicy11 = q.r_2.a(q.i_2.c, p0.b_2.s, composer11);
                    composer11.R(-1323940314);
                    int compositeKeyHash11 = composer11.P;
                    d0.c1_2 localMap11 = composer11.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory11 = k1.i_2.b;
                    l0.a_2 content11 = i1.u0_2.h(modifier4);
                    composer11.U();
                    if (composer11.O) {
                        composer11.m(nodeFactory11);
                    } else {
                        composer11.g0();
                    }
                    d0.q_2.N(composer11, measurePolicy11, k1.i_2.e);
                    d0.q_2.N(composer11, localMap11, k1.i_2.d);
                    k1.h_2 setHash11 = k1.i_2.f;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), compositeKeyHash11)) {
                        androidx.activity.b_2.r(compositeKeyHash11, composer11, compositeKeyHash11, setHash11);
                    }
                    content11.e(new d0.s1_2(composer11), composer11, 0);
                    composer11.R(2058660585);
                    // The icon is the node's only child; kind 10 draws no message text.
                    b0.g1_2.b(z5.c0_2.b(), "Hata", null, ((b0.o0_2) composer11.k(b0.q0_2.a)).w, composer11, 48, 4);
                    androidx.activity.b_2.w(composer11, false, true, false, false);
                } else {
                    composer11.M();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                i4.v_2 scope12 = (i4.v_2) obj;
                i4.g_2 state12 = (i4.g_2) obj2;
                d0.o_2 composer12 = (d0.o_2) obj3;
                int changed12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state12, "it");
                if ((changed12 & 641) != 128 || !composer12.z()) {
                    // The shared d_2.c fill modifier is used as is, with no size chained onto it.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    composer12.R(733328855);
                    i1.h0_2 measurePolicy12 = q.n_2.c(p0.b_2.k, false, composer12);
                    composer12.R(-1323940314);
                    int compositeKeyHash12 = composer12.P;
                    d0.c1_2 localMap12 = composer12.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory12 = k1.i_2.b;
                    l0.a_2 content12 = i1.u0_2.h(fillModifier);
                    composer12.U();
                    if (composer12.O) {
                        composer12.m(nodeFactory12);
                    } else {
                        composer12.g0();
                    }
                    d0.q_2.N(composer12, measurePolicy12, k1.i_2.e);
                    d0.q_2.N(composer12, localMap12, k1.i_2.d);
                    k1.h_2 setHash12 = k1.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.H(), compositeKeyHash12)) {
                        androidx.activity.b_2.r(compositeKeyHash12, composer12, compositeKeyHash12, setHash12);
                    }
                    androidx.activity.b_2.t(0, content12, new d0.s1_2(composer12), composer12, 2058660585);
                    // The 24 size goes on the indicator itself, not on the enclosing node, and the
                    // flag argument is 6 rather than 0.
                    b0.a2_2.a(androidx.compose.foundation.layout.d_2.h(p0.l_2.a, 24), 0L, 0.0f, 0L, 0, composer12, 6, 30);
                    androidx.activity.b_2.w(composer12, false, true, false, false);
                } else {
                    composer12.M();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                i4.v_2 scope13 = (i4.v_2) obj;
                i4.f_2 state13 = (i4.f_2) obj2;
                d0.o_2 composer13 = (d0.o_2) obj3;
                int changed13 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state13, "it");
                if ((changed13 & 641) != 128 || !composer13.z()) {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.d_2.c;
                    composer13.R(-483455358);
                    // Uses q.i_2.e where kinds 4, 6, 8 and 10 use q.i_2.c; the other argument,
                    // p0.b_2.s, is the same.
                    i1.h0_2 measurePolicy13 = q.r_2.a(q.i_2.e, p0.b_2.s, composer13);
                    composer13.R(-1323940314);
                    int compositeKeyHash13 = composer13.P;
                    d0.c1_2 localMap13 = composer13.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory13 = k1.i_2.b;
                    l0.a_2 content13 = i1.u0_2.h(fillModifier2);
                    composer13.U();
                    if (composer13.O) {
                        composer13.m(nodeFactory13);
                    } else {
                        composer13.g0();
                    }
                    d0.q_2.N(composer13, measurePolicy13, k1.i_2.e);
                    d0.q_2.N(composer13, localMap13, k1.i_2.d);
                    k1.h_2 setHash13 = k1.i_2.f;
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), compositeKeyHash13)) {
                        androidx.activity.b_2.r(compositeKeyHash13, composer13, compositeKeyHash13, setHash13);
                    }
                    content13.e(new d0.s1_2(composer13), composer13, 0);
                    composer13.R(2058660585);
                    // The 24 size is passed to the icon as its modifier, so the flags are 432 and
                    // 0 instead of the 48 and 4 used by the icon calls that pass null.
                    b0.g1_2.b(z5.c0_2.b(), "Hata", androidx.compose.foundation.layout.d_2.h(p0.l_2.a, 24), ((b0.o0_2) composer13.k(b0.q0_2.a)).w, composer13, 432, 0);
                    androidx.activity.b_2.w(composer13, false, true, false, false);
                } else {
                    composer13.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                i4.v_2 scope14 = (i4.v_2) obj;
                i4.g_2 state14 = (i4.g_2) obj2;
                d0.o_2 composer14 = (d0.o_2) obj3;
                int changed14 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state14, "it");
                // Any kind without a case runs this branch, so an out-of-range kind still needs
                // obj2 to be an i4.g_2.
                if ((((changed14 & 14) == 0 ? changed14 | (composer14.f(scope14) ? 4 : 2) : changed14) & 651) != 130 || !composer14.z()) {
                    // Unlike kinds 3, 5 and 7, a colour v0.q_2.e is passed as the second argument,
                    // with 48 and 28 as the trailing ints.
                    b0.a2_2.a(scope14.a.a(p0.l_2.a, p0.b_2.k), v0.q_2.e, 0.0f, 0L, 0, composer14, 48, 28);
                } else {
                    composer14.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
