/*
 * Builds one of three list items, selected by mode, each guarded by the same flag check before
 * emitting anything. Mode 0 renders a user header: a greeting from the first word of the name, a
 * grade line, two rows of stat boxes, and a title row whose circular button calls a Navigator.
 * Mode 1 renders a clickable card for one TopicProgress. The card shows whether every item in a
 * list is finished, and the click action captures the next level number. Mode 2 renders an exam
 * section whose selector reads and updates an exam state. For grade 12 it adds a second selector
 * bound to a track state. The three fields hold different types per mode and are cast inside each
 * branch.
 */
package app.quiz.ui;

import app.common.NavigateLambda;
import app.navigation.Navigator;
import app.navigation.Route;
import app.navigation.SurfaceCardComposableTest;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileItem extends m6.j_2 implements l6.f_2 {
    public final int mode;
    /**
     * Second constructor argument: the label string in mode 0, the list of TopicProgress in mode
     * 1, the exam state in mode 2.
     */
    public final Object $onNavigate$inlined;
    /**
     * First constructor argument: a Kullanici in modes 0 and 2, a TopicProgress in mode 1.
     */
    public final Object $user;
    /**
     * Third constructor argument: the Navigator in mode 0, the selection callback in mode 1, the
     * track state in mode 2.
     */
    public final Object $classLabel;

    /**
     * Fixes mode 2; the default branch is also reached through the general constructor with any
     * mode other than 0 or 1.
     */
    public UserProfileItem(d0.v0_2 examState, Kullanici kullanici, d0.v0_2 trackState) {
        super(3);
        this.mode = 2;
        this.$onNavigate$inlined = examState;
        this.$user = kullanici;
        this.$classLabel = trackState;
    }

    /**
     * The mode decides how e casts user, payload and callback, so passing types that do not match
     * the mode throws ClassCastException on the first call.
     */
    public UserProfileItem(Object user, Object payload, Object callback, int mode) {
        super(3);
        this.mode = mode;
        this.$user = user;
        this.$onNavigate$inlined = payload;
        this.$classLabel = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        q7.d_2 shape = v0.a0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object user = this.$user;
        p0.l_2 baseModifier = p0.l_2.a;
        Object payload = this.$onNavigate$inlined;
        Object extra = this.$classLabel;
        d0.q0_2 empty = d0.k_2.a;
        switch (mode) {
            case 0: {
                r.b_2 scope = (r.b_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Kullanici kullanici = (Kullanici) user;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs unless the masked flags equal 16 and composer.z() returns true;
                // only composer.M() is called then.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    float small = 8;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, small));
                    // Greets the user by the first word of the name
                    String firstName = (String) CollectionsKt.firstOrNull(StringsKt.split(kullanici.ad, new String[]{" "}, false, 0));
                    // Example: ad "A B" yields "Merhaba, A". An empty ad splits to a single empty
                    // string, giving "Merhaba, " with nothing after it.
                    String greeting = "Merhaba, " + (firstName == null ? kullanici.ad : firstName);
                    d0.i2_2 localTypography = p4_2.a;
                    s1.v_2 headlineStyle = ((o4_2) composer.k(localTypography)).b;
                    x1.j_2 bold = x1.j_2.n;
                    long letterSpacing = t3.w_2.E(-1.2);
                    m4_2.b(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s1.v_2.a(headlineStyle, 0L, t3.w_2.F(32), bold, null, letterSpacing, 0, 0L, null, 16777081), composer, 0, 0, 65534);
                    // Example: sinif 11 and payload "X" produce "11. Sınıf • X"; payload is cast
                    // to String here, so mode 0 requires a String second argument.
                    String classLine = kullanici.sinif + ". S\u0131n\u0131f \u2022 " + (String) payload;
                    s1.v_2 labelStyle = s1.v_2.a(((o4_2) composer.k(localTypography)).k, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211);
                    d0.i2_2 localColors = b0.q0_2.a;
                    m4_2.b(classLine, null, v0.q_2.b(0.5F, ((b0.o0_2) composer.k(localColors)).a), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65530);
                    float large = 20;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, large));
                    q.d_2 startArrangement = q.i_2.a;
                    float gap = 16;
                    q.f_2 columnSpacing = new q.f_2(gap);
                    // Opens a column with 16 spacing. Each nested row below repeats the same steps
                    // in order: group key, policy, key hash and locals, node creation or reuse
                    // chosen by composer.O, then the setters and the content call.
                    composer.R(-483455358);
                    i1.h0_2 columnPolicy = q.r_2.a(columnSpacing, p0.b_2.r, composer);
                    composer.R(-1323940314);
                    int columnKey = composer.P;
                    d0.c1_2 columnLocals = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 columnContent = i1.u0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k1.h_2 setMeasurePolicy = k1.i_2.e;
                    d0.q_2.N(composer, columnPolicy, setMeasurePolicy);
                    k1.h_2 setLocals = k1.i_2.d;
                    d0.q_2.N(composer, columnLocals, setLocals);
                    k1.h_2 setKeyHash = k1.i_2.f;
                    // As elsewhere, the key hash is written only on node creation or when the
                    // stored value differs from columnKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        androidx.activity.b_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    columnContent.e(new d0.s1_2(composer), composer, zero);
                    composer.R(2058660585);
                    q.f_2 firstRowSpacing = new q.f_2(gap);
                    composer.R(693286680);
                    p0.f_2 rowAlignment = p0.b_2.o;
                    i1.h0_2 firstRowPolicy = q.r0_2.a(firstRowSpacing, rowAlignment, composer);
                    composer.R(-1323940314);
                    int firstRowKey = composer.P;
                    d0.c1_2 firstRowLocals = composer.n();
                    l0.a_2 firstRowContent = i1.u0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, firstRowPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, firstRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowKey)) {
                        androidx.activity.b_2.r(firstRowKey, composer, firstRowKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, firstRowContent, composer, zero, 2058660585);
                    // The first row pairs the puan box (PUAN) and the dayStreak box (SERİ). The
                    // two calls differ only in the boolean, and each gets q.s0_2.a() as its
                    // modifier.
                    com.google.android.play.core.appupdate.b_2.p(String.valueOf(kullanici.puan), "PUAN", true,
                            q.s0_2.a(), composer, 432);
                    com.google.android.play.core.appupdate.b_2.p(String.valueOf(kullanici.dayStreak), "SER\u0130", false,
                            q.s0_2.a(), composer, 432);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    q.f_2 secondRowSpacing = new q.f_2(gap);
                    composer.R(693286680);
                    i1.h0_2 secondRowPolicy = q.r0_2.a(secondRowSpacing, rowAlignment, composer);
                    composer.R(-1323940314);
                    int secondRowKey = composer.P;
                    d0.c1_2 secondRowLocals = composer.n();
                    l0.a_2 secondRowContent = i1.u0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, secondRowPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, secondRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKey)) {
                        androidx.activity.b_2.r(secondRowKey, composer, secondRowKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, secondRowContent, composer, zero, 2058660585);
                    // The second row shows the size of rozetler under ROZET and cozulenTestSayisi
                    // under TEST, built with the same row steps as the first.
                    com.google.android.play.core.appupdate.b_2.p(String.valueOf(kullanici.rozetler.size()), "ROZET", true,
                            q.s0_2.a(), composer, 432);
                    com.google.android.play.core.appupdate.b_2.p(String.valueOf(kullanici.cozulenTestSayisi), "TEST", false,
                            q.s0_2.a(), composer, 432);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, large));
                    p0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    p0.f_2 centerAlignment = p0.b_2.p;
                    q.c_2 spaceBetween = q.i_2.f;
                    // extra is cast to Navigator only in this branch; the click lambda below
                    // captures it.
                    Navigator navigator = (Navigator) extra;
                    composer.R(693286680);
                    // The header row spreads its children with q.i_2.f across the full width and
                    // centres them with p0.b_2.p. It holds a nested title row and the circular
                    // button.
                    i1.h0_2 headerPolicy = q.r0_2.a(spaceBetween, centerAlignment, composer);
                    composer.R(-1323940314);
                    int headerKey = composer.P;
                    d0.c1_2 headerLocals = composer.n();
                    l0.a_2 headerContent = i1.u0_2.h(fullWidth);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, headerPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                        androidx.activity.b_2.r(headerKey, composer, headerKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, headerContent, composer, zero, 2058660585);
                    composer.R(693286680);
                    i1.h0_2 titlePolicy = q.r0_2.a(q.i_2.a, centerAlignment, composer);
                    composer.R(-1323940314);
                    int titleKey = composer.P;
                    d0.c1_2 titleLocals = composer.n();
                    l0.a_2 titleContent = i1.u0_2.h(baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, titlePolicy, setMeasurePolicy);
                    d0.q_2.N(composer, titleLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                        androidx.activity.b_2.r(titleKey, composer, titleKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, titleContent, composer, zero, 2058660585);
                    // A bar sized through d_2.k(32) and d_2.d(3) and filled with the accent colour
                    // w precedes the DERSLER title, separated by a spacer of 12.
                    q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(baseModifier,
                            32), 3), ((b0.o0_2) composer.k(localColors)).w, shape), composer, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, 12));
                    s1.v_2 titleStyle = s1.v_2.a(((o4_2) composer.k(localTypography)).o, 0L, 0L, bold, null, t3.w_2.F(1), 0, 0L, null, 16777083);
                    m4_2.b("DERSLER", null, ((b0.o0_2) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            6, 0, 65530);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    u.d_2 circleShape = u.e_2.a();
                    long accentColor = ((b0.o0_2) composer.k(localColors)).w;
                    composer.R(-965054587);
                    // The click lambda is rebuilt when composer.h reports a different navigator or
                    // when nothing is stored yet, so it never keeps calling an old Navigator.
                    boolean navigatorChanged = composer.h(navigator);
                    Object clickValue = composer.H();
                    if (navigatorChanged || clickValue == empty) {
                        clickValue = new NavigateLambda(6, navigator);
                        composer.d0(clickValue);
                    }
                    l6.a_2 onClick = (l6.a_2) clickValue;
                    composer.r(false);
                    // The button uses circleShape and accent colour w, with
                    // ProfileComposables.navigateButtonContent as its content and the lambda as
                    // its click.
                    b0.l3_2.a(androidx.compose.foundation.a_2.d(baseModifier, false, onClick, 7), circleShape, accentColor, 0L, 0.0F, 0.0F, null,
                            ProfileComposables.navigateButtonContent, composer, 12582912, 120);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    // A closing spacer of 8 ends the header item, matching the spacer at its top.
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, small));
                }
                return unit;
            }
            case 1: {
                r.b_2 scope = (r.b_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l6.e_2 onSelect = (l6.e_2) extra;
                Route route = Route.instance;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // user is cast to TopicProgress here, so mode 1 requires one as the first
                    // argument.
                    TopicProgress progress = (TopicProgress) user;
                    // Next level wraps back to 1 once the total is reached
                    int nextLevel = progress.current;
                    // Example: current 3 of total 5 gives 4; current 5 of 5, or any value above
                    // total, gives 1.
                    if (nextLevel < progress.total) {
                        nextLevel++;
                    } else {
                        nextLevel = 1;
                    }
                    List list = (List) payload;
                    boolean allCompleted;
                    check: {
                        // An empty list skips the loop and reaches the true assignment. Otherwise
                        // the first item with current below total sets false and leaves the
                        // labeled block, skipping that assignment. Example: items 5/5 and 2/4 give
                        // false, and 5/5 and 4/4 give true.
                        if (list == null || !list.isEmpty()) {
                            for (TopicProgress item : (List<TopicProgress>) list) {
                                if (item.current >= item.total) {
                                    continue;
                                }
                                allCompleted = false;
                                break check;
                            }
                        }
                        allCompleted = true;
                    }
                    // The card fill and the border of width 1 both derive from accent colour w,
                    // with 0.08 and 0.18 respectively.
                    u.d_2 cardShape = u.e_2.b(14);
                    d0.i2_2 localColors = b0.q0_2.a;
                    long cardColor = v0.q_2.b(0.08F, ((b0.o0_2) composer.k(localColors)).w);
                    n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.18F, ((b0.o0_2) composer.k(localColors)).w));
                    p0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composer.R(1107797409);
                    boolean progressChanged = composer.f(progress);
                    // The non-short-circuit | makes all four checks run on every pass. The stored
                    // action is rebuilt when route, progress, onSelect or nextLevel differ, so it
                    // always holds the current next level.
                    boolean invalid = composer.h(route) | progressChanged | composer.h(onSelect) | composer.d(nextLevel);
                    Object clickValue = composer.H();
                    if (invalid || clickValue == empty) {
                        clickValue = new ActionLambda(progress, onSelect, nextLevel);
                        composer.d0(clickValue);
                    }
                    l6.a_2 onClick = (l6.a_2) clickValue;
                    composer.r(false);
                    // TestStatusContent is built anew on each pass with allCompleted, progress and
                    // nextLevel. Only the click action goes through the stored-value check.
                    b0.l3_2.a(androidx.compose.foundation.a_2.d(fullWidth, false, onClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                            l0.f_2.b(composer, -1925798519, new TestStatusContent(allCompleted, progress, nextLevel)), composer, 12582912, 56);
                }
                return unit;
            }
            default: {
                r.b_2 scope = (r.b_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Both states come from the fields in the order the mode 2 constructor stores
                // them: trackState third, examState second.
                d0.v0_2 trackState = (d0.v0_2) extra;
                d0.h2_2 examState = (d0.v0_2) payload;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 16));
                    s1.v_2 titleStyle = s1.v_2.a(((o4_2) composer.k(p4_2.a)).o, 0L, 0L, x1.j_2.n, null, t3.w_2.F(1), 0, 0L, null,
                            16777083);
                    d0.i2_2 localColors = b0.q0_2.a;
                    m4_2.b("DENEMELER", null, ((b0.o0_2) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65530);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 4));
                    q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(baseModifier,
                            34), 3), ((b0.o0_2) composer.k(localColors)).w, shape), composer, 0);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 14));
                    // The exam selector shows examState's current value. Its handler holds both
                    // states and is rebuilt when composer.f reports examState changed.
                    String value = (String) examState.getValue();
                    composer.R(-1215993574);
                    boolean examChanged = composer.f(examState);
                    Object changeValue = composer.H();
                    if (examChanged || changeValue == empty) {
                        changeValue = new SurfaceCardComposableTest(examState, 7, trackState);
                        composer.d0(changeValue);
                    }
                    l6.c_2 onExamChange = (l6.c_2) changeValue;
                    composer.r(false);
                    t3.w_2.k(value, onExamChange, composer, 0);
                    // Grade 12 gets an extra selector
                    if (((Kullanici) user).sinif == 12) {
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 10));
                        // The track selector gets both current values. Its handler is a
                        // ValueChangeLambda on trackState alone and is built only when nothing is
                        // stored, since no dependency check precedes it.
                        String examValue = (String) examState.getValue();
                        String trackValue = (String) trackState.getValue();
                        composer.R(-1215993007);
                        Object trackChangeValue = composer.H();
                        if (trackChangeValue == empty) {
                            trackChangeValue = new ValueChangeLambda(1, trackState);
                            composer.d0(trackChangeValue);
                        }
                        l6.c_2 onTrackChange = (l6.c_2) trackChangeValue;
                        composer.r(false);
                        t3.w_2.i(examValue, trackValue, onTrackChange, composer, 384);
                    }
                }
                return unit;
            }
        }
    }
}
