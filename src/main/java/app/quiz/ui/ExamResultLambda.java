/*
 * Packs one of three argument sets into a three-argument callback whose e method branches on kind.
 * Kind 0 draws a section label and a bordered full-width card whose body is a
 * SystemInfoCardContentLambda over a stored action and three states. Kind 1 keeps a repository and
 * three states, and hands a LoadDenemeStatsLambda to d0.q_2.e together with the user's sinif and
 * alan. It then turns two counts into a percentage for the "Denemeler" entry. The default kind
 * fills a padded box with a list built from ExamListContentLambda, plus the current message and a
 * dismiss callback whenever the message state holds text. Fields are reused across kinds with
 * different types, so each branch casts them.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.content.ExamListContentLambda;
import app.questions2.ExamRepository;
import app.navigation.Navigator;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.auraworks.yks.R;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExamResultLambda extends m6.j_2 implements l6.f_2 {
    public final int kind;
    /**
     * Holds a Context for kind 1 but the action for kinds 0 and 2. Likewise, kullanici,
     * application and list hold the three extra states for kind 0 and the two lists and the map
     * for kind 2.
     */
    public final Object context;
    public final Object kullanici;
    public final Object application;
    /**
     * The one field with a fixed type. It is the first of four states for kind 0, the selection
     * state for kind 1 and the message state for kind 2.
     */
    public final d0.v0_2 state;
    public final Object list;

    public ExamResultLambda(l6.a_2 action, d0.v0_2 state, d0.v0_2 firstState, d0.v0_2 secondState, d0.v0_2 thirdState) {
        super(3);
        this.kind = 0;
        this.context = (m6.j_2) action;
        this.state = state;
        this.kullanici = firstState;
        this.application = secondState;
        this.list = thirdState;
    }

    public ExamResultLambda(Context context, Kullanici kullanici, AuraApplication auraApplication, d0.v0_2 state, Navigator navigator) {
        super(3);
        this.kind = 1;
        this.context = context;
        this.kullanici = kullanici;
        this.application = auraApplication;
        this.state = state;
        this.list = navigator;
    }

    public ExamResultLambda(List list, List secondList, l6.a_2 action, d0.v0_2 messageState, Map map) {
        super(3);
        this.kind = 2;
        this.kullanici = list;
        this.application = secondList;
        this.context = (m6.j_2) action;
        this.state = messageState;
        this.list = map;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with each composer.H() result below. A new object is built and passed
        // to composer.d0 only when the two are identical; otherwise the returned value is cast and
        // used.
        d0.q0_2 empty = d0.k_2.a;
        switch (this.kind) {
            case 0: {
                r.b_2 itemScope = (r.b_2) scopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When changed masked with 81 equals 16 and composer.z() returns true, only
                // composer.M() runs and neither the label nor the card is built.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    p0.l_2 modifier = p0.l_2.a;
                    s1.v_2 labelStyle = ((o4_2) composer.k(p4_2.a)).o;
                    long letterSpacing = t3.w_2.F(1);
                    d0.i2_2 colorsKey = b0.q0_2.a;
                    // The label takes the q colour at 0.5 alpha and letter spacing t3.w_2.F(1).
                    // The card border below uses the same colour at 0.05 alpha with width 1.
                    m4_2.b("S\u0130STEM VE B\u0130LG\u0130LEND\u0130RME", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s1.v_2.a(labelStyle, v0.q_2.b(0.5f, ((b0.o0_2) composer.k(colorsKey)).q), 0L, x1.j_2.n, null,
                                    letterSpacing, 0, 0L, null, 16777082), composer, 6, 0, 65534);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    u.d_2 shape = u.e_2.b(20);
                    long containerColor = ((b0.o0_2) composer.k(colorsKey)).p;
                    n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.05f, ((b0.o0_2) composer.k(colorsKey)).q));
                    p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    b0.l3_2.a(cardModifier, shape, containerColor, 0L, 0.0f, 0.0f, border,
                            l0.f_2.b(composer, 1874472958, new SystemInfoCardContentLambda((l6.a_2) this.context, this.state,
                                    (d0.v0_2) this.kullanici, (d0.v0_2) this.application, (d0.v0_2) this.list)),
                            composer, 12582918, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AuraApplication application = (AuraApplication) this.application;
                Kullanici kullanici = (Kullanici) this.kullanici;
                r.b_2 itemScope = (r.b_2) scopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1144048882);
                    // A new ExamRepository is made when composer.f(context) returns true or when
                    // the sentinel comes back. Otherwise the instance already returned by
                    // composer.H() is used.
                    boolean contextChanged = composer.f(context);
                    Object cachedRepository = composer.H();
                    if (contextChanged || cachedRepository == empty) {
                        cachedRepository = new ExamRepository(context);
                        composer.d0(cachedRepository);
                    }
                    ExamRepository examRepository = (ExamRepository) cachedRepository;
                    Object cachedTotal = v.k_2.c(composer, false, 1144049006);
                    if (cachedTotal == empty) {
                        // Both counters start at 0 and the list starts empty. All three are
                        // created only on the sentinel path and are then handed to
                        // LoadDenemeStatsLambda along with the repository, the user and the
                        // application.
                        cachedTotal = d0.q_2.F(0);
                        composer.d0(cachedTotal);
                    }
                    ParcelableSnapshotMutableIntState totalCount = (ParcelableSnapshotMutableIntState) cachedTotal;
                    Object cachedCompleted = v.k_2.c(composer, false, 1144049082);
                    if (cachedCompleted == empty) {
                        cachedCompleted = d0.q_2.F(0);
                        composer.d0(cachedCompleted);
                    }
                    ParcelableSnapshotMutableIntState completedCount = (ParcelableSnapshotMutableIntState) cachedCompleted;
                    Object cachedList = v.k_2.c(composer, false, 1144049158);
                    if (cachedList == empty) {
                        cachedList = d0.q_2.G(kotlin.collections.CollectionsKt.emptyList(), d0.q0_2.k);
                        composer.d0(cachedList);
                    }
                    d0.v0_2 listState = (d0.v0_2) cachedList;
                    composer.r(false);
                    Integer sinif = kullanici.sinif;
                    String alan = kullanici.alan;
                    LoadDenemeStatsLambda loadStats = new LoadDenemeStatsLambda(examRepository, kullanici, listState, totalCount,
                            application, completedCount, null);
                    d0.h2_2 denemeList = listState;
                    // sinif and alan are passed next to the loader, so a different grade or field
                    // changes the inputs of this call.
                    d0.q_2.e(sinif, alan, loadStats, composer);
                    // Integer percentage of completed over total, truncated. For example, 3
                    // completed of 8 gives 300 / 8 = 37. A total of 0 yields 0 instead of dividing
                    // by zero.
                    int progress = totalCount.g() > 0 ? (completedCount.g() * 100) / totalCount.g() : 0;
                    d0.v0_2 selectedState = this.state;
                    Integer selectedId = (Integer) selectedState.getValue();
                    // The entry counts as selected only when the state holds exactly 999. A null
                    // or any other id leaves it unselected.
                    boolean selected = selectedId != null && selectedId.intValue() == 999;
                    composer.R(1144050691);
                    Object cachedClick = composer.H();
                    if (cachedClick == empty) {
                        // Built only on the sentinel path, with code 7 over the selection state;
                        // later passes cast whatever composer.H() returned.
                        cachedClick = new androidx.compose.foundation.lazy.layout.v_2(7, selectedState);
                        composer.d0(cachedClick);
                    }
                    l6.a_2 onClick = (l6.a_2) cachedClick;
                    composer.r(false);
                    l0.a_2 content;
                    // An empty list swaps in DenemeComposableSingletons.emptyContent, so navigator
                    // is read only when the list has items.
                    if (!((List) denemeList.getValue()).isEmpty()) {
                        Navigator navigator = (Navigator) this.list;
                        content = l0.f_2.b(composer, -1609659902,
                                new androidx.compose.foundation.lazy.layout.w_2(denemeList, application, kullanici, navigator, 2));
                    } else {
                        content = DenemeComposableSingletons.emptyContent;
                    }
                    u3.v_2.e("Denemeler", progress, R.drawable.ic_course_deneme, selected, onClick, content, composer, 24582);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.l0_2 paddingValues = (q.l0_2) scopeArg;
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When changed & 14 is 0, the code ORs in 4 if composer.f(paddingValues) returns
                // true and 2 otherwise. The skip test below then compares changed & 91 with 18.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The box fills the size given by d_2.c, is inset by paddingValues and aligns
                    // its children with p0.b_2.h.
                    p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
                    p0.g_2 alignment = p0.b_2.h;
                    List list = (List) this.kullanici;
                    List secondList = (List) this.application;
                    m6.j_2 action = (m6.j_2) this.context;
                    Map map = (Map) this.list;
                    composer.R(733328855);
                    i1.h0_2 measurePolicy = q.n_2.c(alignment, false, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 factory = k1.i_2.b;
                    l0.a_2 boxContent = i1.u0_2.h(boxModifier);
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
                    androidx.activity.b_2.t(0, boxContent, new d0.s1_2(composer), composer, 2058660585);
                    t3.w_2.c(null, composer, 0, 1);
                    p0.o_2 listModifier = androidx.compose.foundation.layout.d_2.l(fillMaxSize, 0.0f, 700, 1);
                    q.m0_2 contentPadding = new q.m0_2(24, 22, 24, 22);
                    q.d_2 topArrangement = q.i_2.a;
                    q.f_2 spacing = new q.f_2(16);
                    d0.v0_2 messageState = this.state;
                    // The list content receives both lists, the action, the map and messageState,
                    // with padding values 24, 22, 24, 22 and spacing 16 between items.
                    t3.w_2.d(24966, 234, composer, new ExamListContentLambda(list, secondList, (l6.a_2) action, messageState, map),
                            null, null, listModifier, spacing, contentPadding, null, false);
                    String message = (String) messageState.getValue();
                    composer.R(1020688362);
                    // The message and its dismiss callback are passed on only when messageState
                    // holds a non-null string. The callback is built once, on the sentinel path,
                    // with code 14 over messageState. A null message leaves only the list in the
                    // box.
                    if (message != null) {
                        composer.R(-1429148123);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new androidx.compose.foundation.lazy.layout.v_2(14, messageState);
                            composer.d0(cachedDismiss);
                        }
                        l6.a_2 onDismiss = (l6.a_2) cachedDismiss;
                        composer.r(false);
                        com.google.android.play.core.appupdate.b_2.k(message, onDismiss, composer, 48);
                    }
                    androidx.activity.b_2.w(composer, false, false, true, false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
