/*
 * Holds the arguments for one of two list item contents and emits the chosen one when e is called
 * with an item scope, a composer and change flags. Which constructor is used fixes mode: the
 * Kullanici/Ders constructor sets 0 and the Context constructor sets 1. The payload, data and
 * extras fields hold different types in each mode, so e casts them according to mode. Mode 0 emits
 * the "DEVAM ET" header, a clickable card built from the Ders, a b0.w0_2.b element driven by
 * expandedState and, for one countState and sinif combination, an element bound to errorState.
 * Mode 1 emits the "GENEL İLERLEME" badge, the "Konu Takibi" row with its card, and the errorState
 * text when it is not blank.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.navigation.ExamPeriodContent;
import app.ui.DispatchLambda;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(3) matches the three arguments that e receives: item scope, composer and change flags.
 */
public final class DersListContent extends m6.j_2 implements l6.f_2 {
    /** Selects which of the two item contents this lambda renders. */
    public final int mode;
    /**
     * Holds the Context in mode 1 and the Ders in mode 0. A cast that does not match mode fails
     * with ClassCastException inside e.
     */
    public final Object payload;
    /**
     * Holds the b7.e_2 scope in mode 1 and the Ders list in mode 0. It is read under the same
     * mode-dependent cast as payload.
     */
    public final Object data;
    public final d0.v0_2 expandedState;
    public final Kullanici user;
    /**
     * Holds the Map in mode 1 and the ParcelableSnapshotMutableIntState count in mode 0.
     */
    public final Object extras;
    public final String subtitle;
    public final d0.v0_2 errorState;

    /**
     * Mode 1 constructor. Its Context, scope and Map are stored into payload, data and extras, and
     * all three are passed on to MapClickLambda when the card is built.
     */
    public DersListContent(Context context, b7.e_2 scope, d0.v0_2 expandedState, Kullanici user, Map extras, String subtitle, d0.v0_2 errorState) {
        super(3);
        mode = 1;
        payload = context;
        data = scope;
        this.expandedState = expandedState;
        this.user = user;
        this.extras = extras;
        this.subtitle = subtitle;
        this.errorState = errorState;
    }

    /**
     * Mode 0 constructor. Its Ders, list and count state go into payload, data and extras, in the
     * order that case 0 of e reads them back.
     */
    public DersListContent(Kullanici user, String subtitle, d0.v0_2 expandedState, Ders ders, List dersList,
            ParcelableSnapshotMutableIntState countState, d0.v0_2 errorState) {
        super(3);
        mode = 0;
        this.user = user;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
        payload = ders;
        data = dersList;
        this.extras = countState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object itemScopeArg, Object composerArg, Object changedArg) {
        // Any mode other than 0 falls to default. Only the two constructors set mode, so default
        // handles mode 1.
        switch (mode) {
            case 0: {
                r.b_2 itemScope = (r.b_2) itemScopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParcelableSnapshotMutableIntState countState = (ParcelableSnapshotMutableIntState) this.extras;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the change flags masked with 81 equal 16 and composer.z() returns true,
                // only composer.M() runs and nothing else is emitted. For example, changed = 16
                // gives 16 & 81 = 16, so the skip is possible, while changed = 17 gives 17 and
                // always takes the full path.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    float topSpacing = 16;
                    p0.l_2 modifier = p0.l_2.a;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, topSpacing));
                    // Copies the style read from p4_2.a with the x1.j_2.n weight and a t3.w_2.F(1)
                    // value. The trailing 16777083 is the mask that tells s1.v_2.a which arguments
                    // to apply.
                    s1.v_2 headerStyle = s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.F(1), 0, 0L, null, 16777083);
                    d0.i2_2 colorSchemeKey = b0.q0_2.a;
                    m4_2.b("DEVAM ET", null, ((b0.o0_2) composer.k(colorSchemeKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 34), 3), ((b0.o0_2) composer.k(colorSchemeKey)).w, v0.a0_2.a), composer, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                    Ders ders = (Ders) this.payload;
                    List dersList = (List) this.data;
                    // Opens the box that holds the card and the b0.w0_2.b element. The values 16,
                    // 4 and 14 passed to d_2.d before it separate the header, the 34 by 3 bar and
                    // this box.
                    composer.R(733328855);
                    i1.h0_2 measurePolicy = q.n_2.c(p0.b_2.g, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 skippableContent = i1.u0_2.h(modifier);
                    composer.U();
                    // The node is created with nodeFactory when composer.O is true; otherwise
                    // composer.g0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, measurePolicy, k1.i_2.e);
                    d0.q_2.N(composer, localMap, k1.i_2.d);
                    k1.h_2 setKeyHash = k1.i_2.f;
                    // The key hash is written when composer.O is true or when composer.H() differs
                    // from it. For example, H() returning 5 against a hash of 7 triggers the
                    // write, while equal values with O false skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.t(0, skippableContent, new d0.s1_2(composer), composer, 2058660585);
                    u.d_2 cardShape = u.e_2.b(12);
                    long cardColor = v0.q_2.b(0.35f, ((b0.o0_2) composer.k(colorSchemeKey)).r);
                    n.r_2 cardBorder = d1.c_2.c(1, v0.q_2.b(0.08f, ((b0.o0_2) composer.k(colorSchemeKey)).A));
                    p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.R(-965044050);
                    // The click callback is built only when composer.H() returns the d0.k_2.a
                    // marker, then stored with d0 so that later passes reuse the same instance.
                    // The R(-965044050)/r(false) pair around it must stay together.
                    Object rememberedClick = composer.H();
                    d0.v0_2 expanded = this.expandedState;
                    d0.q0_2 empty = d0.k_2.a;
                    if (rememberedClick == empty) {
                        // Both this callback and the one built below wrap the same expandedState
                        // and differ only in the first v_2 argument, 1 here and 2 there.
                        rememberedClick = new androidx.compose.foundation.lazy.layout.v_2(1, expanded);
                        composer.d0(rememberedClick);
                    }
                    l6.a_2 onCardClick = (l6.a_2) rememberedClick;
                    composer.r(false);
                    b0.l3_2.a(androidx.compose.foundation.a_2.d(cardModifier, false, onCardClick, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, l0.f_2.b(composer, -1544048990, new DispatchLambda(1, ders)), composer, 12582912, 56);
                    // The Boolean is read from expandedState on every pass, so a change to it made
                    // by either remembered callback takes effect the next time this content is
                    // emitted.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.R(-965042979);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new androidx.compose.foundation.lazy.layout.v_2(2, expanded);
                        composer.d0(rememberedDismiss);
                    }
                    l6.a_2 onDismiss = (l6.a_2) rememberedDismiss;
                    composer.r(false);
                    // ExamPeriodContent receives the Ders list, the count state, errorState and
                    // expandedState, with 3 as its selector, so content inside this element can
                    // read and change all of them.
                    b0.w0_2.b(isExpanded, onDismiss, null, 0L, null, null, l0.f_2.b(composer, -2064464950, new ExamPeriodContent(dersList, countState, this.errorState, expanded, 3)), composer, 1572912, 60);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    // The errorState block is added only when countState.g() returns 999 and
                    // user.sinif is 12. For example, g() of 999 with sinif 11 adds nothing.
                    if (countState.g() == 999) {
                        if (this.user.sinif == 12) {
                            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                            d0.v0_2 mutableState2 = this.errorState;
                            String str = (String) mutableState2.getValue();
                            composer.R(1107794552);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // ValueChangeLambda is created with selector 0 over errorState and
                                // remembered the same way as the click callbacks. The value shown
                                // alongside it is read from errorState on each pass.
                                remembered = new ValueChangeLambda(0, mutableState2);
                                composer.d0(remembered);
                            }
                            l6.c_2 onValueChange = (l6.c_2) remembered;
                            composer.r(false);
                            com.google.android.play.core.appupdate.b_2.x(this.subtitle, str, onValueChange, composer, 384);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mode 1 path. It builds a padded badge row and then a full-width row, and reuses the
            // node factory and setters declared in the badge block.
            default: {
                r.b_2 itemScope = (r.b_2) itemScopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A single boxed zero is passed to both b_2.v calls below.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    float topSpacing = 24;
                    p0.l_2 modifier = p0.l_2.a;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, topSpacing));
                    // The badge background uses the color r from b0.w0_2.l at 0.5 alpha, clipped
                    // by u.e_2.a() and then padded by 12 horizontally and 6 vertically.
                    p0.o_2 badgeBackground = androidx.compose.foundation.a_2.a(com.google.android.play.core.appupdate.b_2.H(modifier, u.e_2.a()), v0.q_2.b(0.5f, b0.w0_2.l(composer).r), v0.a0_2.a);
                    float horizontalPadding = 12;
                    float verticalPadding = 6;
                    p0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(badgeBackground, horizontalPadding, verticalPadding);
                    p0.f_2 verticalAlignment = p0.b_2.p;
                    composer.R(693286680);
                    i1.h0_2 measurePolicy = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 skippableContent = i1.u0_2.h(badgeModifier);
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
                    k1.h_2 setKeyHash = k1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, skippableContent, composer, zero, 2058660585);
                    // verticalPadding (6) is reused as the d_2.h size of the element filled with
                    // color w, so changing the padding also changes that element.
                    q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier, verticalPadding), b0.w0_2.l(composer).w, u.e_2.a), composer, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, 8));
                    s1.v_2 baseStyle = b0.w0_2.n(composer).o;
                    x1.j_2 fontWeight = x1.j_2.n;
                    // Based on the n style's o entry, with size 10, weight x1.j_2.n and
                    // t3.w_2.E(0.5d); the mask 16777081 selects those arguments.
                    s1.v_2 badgeStyle = s1.v_2.a(baseStyle, 0L, t3.w_2.F(10), fontWeight, null, t3.w_2.E(0.5d), 0, 0L, null, 16777081);
                    m4_2.b("GENEL \u0130LERLEME", null, b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                    p0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    q.c_2 arrangement = q.i_2.f;
                    // These casts match what the mode 1 constructor stored; reaching here from
                    // mode 0 data would throw.
                    Context context = (Context) this.payload;
                    b7.e_2 scope = (b7.e_2) this.data;
                    Map map = (Map) this.extras;
                    composer.R(693286680);
                    i1.h0_2 rowMeasurePolicy = q.r0_2.a(arrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int rowKeyHash = composer.P;
                    d0.c1_2 rowLocalMap = composer.n();
                    l0.a_2 rowContent = i1.u0_2.h(rowModifier);
                    composer.U();
                    // Reuses nodeFactory and the three setters declared in the badge block, so
                    // those declarations must stay before this row.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
                    d0.q_2.N(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                        androidx.activity.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, rowContent, composer, zero, 2058660585);
                    m4_2.b("Konu Takibi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(b0.w0_2.n(composer).g, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, 16777211), composer, 6, 0, 65534);
                    u.d_2 cardShape = u.e_2.b(10);
                    n.r_2 cardBorder = d1.c_2.c(1, b0.w0_2.l(composer).q);
                    long cardColor = v0.q_2.h;
                    // MapClickLambda is allocated on every pass rather than remembered, unlike the
                    // mode 0 callbacks. The card body is the shared
                    // DersListSingletons.trackingCardContent.
                    b0.l3_2.a(androidx.compose.foundation.a_2.d(modifier, false, new MapClickLambda(context, scope, this.expandedState, this.user, map, this.subtitle), 7), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, DersListSingletons.trackingCardContent, composer, 12583296, 56);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    composer.R(1144045965);
                    d0.v0_2 mutableState3 = this.errorState;
                    // The spacer and message text are added only when StringsKt.isBlank returns false for
                    // the errorState value. The value is read twice, once for this test and once
                    // for display.
                    if (!StringsKt.isBlank((String) mutableState3.getValue())) {
                        // horizontalPadding (12) is reused here as the gap before the message.
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding));
                        String str3 = (String) mutableState3.getValue();
                        s1.v_2 messageStyle = s1.v_2.a(b0.w0_2.n(composer).l, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211);
                        m4_2.b(str3, null, b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    }
                    // Closes the R(1144045965) group whether or not the message branch ran, so the
                    // open and close calls stay balanced.
                    composer.r(false);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 40));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
