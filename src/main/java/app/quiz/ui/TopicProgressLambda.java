/*
 * Holds the arguments for one of three composable bodies and picks the body by variant. Variant 0
 * lists per-Konu progress for one Ders: it loads Konu entries from the repository and walks the
 * given map. For each entry it computes a percent and a completion flag, resolves an id, and
 * passes these with a cached click handler to u3.v_2.k. Variant 1 forwards its stored values to a
 * single b_2.o call. Variant 2 renders one child of a transition for a given state key, caching
 * its transform, exit value and child data in the composer between calls.
 */
package app.quiz.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TopicProgressLambda extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by whichever constructor was used. The six Object fields change
     * meaning with it, and invoke casts them back per variant.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public TopicProgressLambda(AuraApplication auraApplication, Kullanici kullanici, Ders ders, String str, Map map, a5.TestOpener handler) {
        super(2);
        this.variant = 0;
        this.first = auraApplication;
        this.second = kullanici;
        this.third = ders;
        this.fourth = str;
        this.fifth = map;
        this.sixth = handler;
    }

    public TopicProgressLambda(List list, EgitimDuzeyi egitimDuzeyi, List list2, app.navigation.SolutionScreenLambda levelArg, app.navigation.ExamPeriodContent selectionArg, b0.z2_2 sheetState, int flags) {
        super(2);
        this.variant = 1;
        this.first = list;
        this.second = egitimDuzeyi;
        this.third = list2;
        this.fourth = levelArg;
        this.fifth = selectionArg;
        this.sixth = sheetState;
    }

    public TopicProgressLambda(m.b1_2 transition, Object obj, Function1 function1, l.i_2 scope, n0.r_2 stateList, l0.a_2 content) {
        super(2);
        this.variant = 2;
        this.first = transition;
        this.second = obj;
        this.third = (Lambda) function1;
        this.fourth = scope;
        this.fifth = stateList;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches: the base modifier, and the empty marker that cached slots are
        // compared against.
        p0.l_2 modifier = p0.l_2.a;
        d0.q0_2 empty = d0.k_2.a;
        switch (this.variant) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    q.d_2 defaultArrangement = q.i_2.a;
                    // The column measures with a spacing of 12 built by q.f_2.
                    q.f_2 spacing = new q.f_2(12);
                    AuraApplication application = (AuraApplication) this.first;
                    Kullanici kullanici = (Kullanici) this.second;
                    Ders ders = (Ders) this.third;
                    String filter = (String) this.fourth;
                    Map map = (Map) this.fifth;
                    a5.TopicRowsKey sharedInstance = a5.TopicRowsKey.q;
                    a5.TestOpener handler = (a5.TestOpener) this.sixth;
                    composer.R(-483455358);
                    i1.h0_2 measurePolicy = q.r_2.a(spacing, p0.b_2.r, composer);
                    composer.R(-1323940314);
                    int compositeKey = composer.P;
                    d0.c1_2 localMap = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 constructor = k1.i_2.b;
                    l0.a_2 content = i1.u0_2.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, measurePolicy, k1.i_2.e);
                    d0.q_2.N(composer, localMap, k1.i_2.d);
                    k1.h_2 setCompositeKey = k1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        androidx.activity.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.activity.b_2.t(0, content, new d0.s1_2(composer), composer, 2058660585);
                    // Fetches the Konu list once per composition, using the user's sinif, the Ders
                    // id, the filter string and false. Each map entry is then matched against this
                    // list.
                    ArrayList topics = application.getSoruRepository().c(kullanici.sinif, ders.id, filter, false);
                    composer.R(1603981760);
                    // Iterates in the map's own order and draws one row per entry, so an empty map
                    // yields an empty column.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Konu key = (Konu) entry.getKey();
                        y5.f_2 value = (y5.f_2) entry.getValue();
                        Object totalValue = value.h;
                        Object solvedValue = value.g;
                        Number total = (Number) totalValue;
                        // Computes an integer percent with truncation; for example, g = 7 and h =
                        // 9 give 700 / 9 = 77. A total of 0 gives 0 instead of dividing by zero.
                        int percent = total.intValue() > 0 ? ((Number) solvedValue).intValue() * 100 / total.intValue() : 0;
                        // Completion requires solved to be at least total and total to be above 0.
                        // So 0 of 0 is not complete, while 10 of 8 is.
                        boolean completed = ((Number) solvedValue).intValue() >= total.intValue() && total.intValue() > 0;
                        // The loop stops at the first Konu whose non-blank path equals the entry's
                        // path ignoring case, or else whose ad equals the entry's ad ignoring
                        // case. Running past the end leaves found as null.
                        int size = topics.size();
                        int index = 0;
                        Object found;
                        Konu konu;
                        // Look up the repository's topic that matches this entry.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = topics.get(index);
                            index++;
                            konu = (Konu) found;
                            if (!StringsKt.isBlank(konu.path) && StringsKt.equals(konu.path, key.path, true)) {
                                break;
                            }
                        } while (!StringsKt.equals(konu.ad, key.ad, true));
                        Konu match = (Konu) found;
                        int topicId;
                        if (match != null) {
                            topicId = match.id;
                        } else {
                            // With no repository match, the id on the map key itself is used.
                            topicId = key.id;
                        }
                        String title = key.ad;
                        composer.R(1942990064);
                        // The click handler is rebuilt when the value, the shared key object, the
                        // handler or the resolved id changes. All four checks always run because |
                        // does not short-circuit.
                        boolean changed = composer.f(value) | composer.h(sharedInstance) | composer.h(handler) | composer.d(topicId);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new TopicNextTestClick(value, handler, topicId);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        u3.v_2.k(title, percent, completed, onClick, composer, 0);
                    }
                    androidx.activity.b_2.w(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Ignores the invoke flags and passes the fixed value 1577353 through d0.q_2.P,
                // with all six fields cast back to their constructor types.
                com.google.android.play.core.appupdate.b_2.o((List) this.first, (EgitimDuzeyi) this.second, (List) this.third,
                        (app.navigation.SolutionScreenLambda) this.fourth, (app.navigation.ExamPeriodContent) this.fifth, (b0.z2_2) this.sixth, composer, d0.q_2.P(1577353));
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                Lambda transform = (Lambda) this.third;
                l.i_2 scope = (l.i_2) this.fourth;
                m.b1_2 transition = (m.b1_2) this.first;
                if ((changedFlags & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-492369756);
                    Object cachedTransform = composer.H();
                    if (cachedTransform == empty) {
                        // The transform is invoked with the scope only while the slot is empty.
                        // Later compositions reuse that first result even if the transform would
                        // now return something else.
                        cachedTransform = (l.q_2) ((Function1) transform).invoke(scope);
                        composer.d0(cachedTransform);
                    }
                    composer.r(false);
                    l.q_2 contentTransform = (l.q_2) cachedTransform;
                    m.x0_2 segment = transition.c();
                    ParcelableSnapshotMutableState currentState = transition.c;
                    Object targetState = segment.c();
                    Object stateKey = this.second;
                    Boolean isTarget = Intrinsics.areEqual(targetState, stateKey);
                    composer.R(1157296644);
                    boolean targetChanged = composer.f(isTarget);
                    Object cachedExit = composer.H();
                    if (targetChanged || cachedExit == empty) {
                        // The exit value is l.a0_2.b while stateKey is the transition's target;
                        // otherwise it is the b field of a fresh transform result. It is
                        // recomputed only when isTarget changes or the slot is empty.
                        cachedExit = Intrinsics.areEqual(transition.c().c(), stateKey) ? l.a0_2.b : ((l.q_2) ((Function1) transform).invoke(scope)).b;
                        composer.d0(cachedExit);
                    }
                    composer.r(false);
                    l.a0_2 exit = (l.a0_2) cachedExit;
                    composer.R(-492369756);
                    Object cachedData = composer.H();
                    // The child data is allocated once. Its a flag is seeded here and then
                    // overwritten on every composition below.
                    if (cachedData == empty) {
                        boolean isCurrent = Intrinsics.areEqual(stateKey, currentState.getValue());
                        l.g_2 newData = new l.g_2();
                        cachedData = newData;
                        newData.a = isCurrent;
                        composer.d0(cachedData);
                    }
                    composer.r(false);
                    l.g_2 childData = (l.g_2) cachedData;
                    l.z_2 enter = contentTransform.a;
                    p0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, new g0_2(6, contentTransform));
                    // Reassigned on every pass, so the flag always matches whether stateKey equals
                    // the current state value, even when the cached object is reused.
                    childData.a = Intrinsics.areEqual(stateKey, currentState.getValue());
                    p0.o_2 childModifier = layoutModifier.f(childData);
                    l.c_2 visibility = new l.c_2(0, stateKey);
                    composer.R(664245165);
                    boolean exitChanged = composer.f(exit);
                    Object cachedDispose = composer.H();
                    if (exitChanged || cachedDispose == empty) {
                        // The dispose check wraps the current exit value and is replaced whenever
                        // exit changes, so it always reflects the latest exit.
                        cachedDispose = new a7.z_2(17, exit);
                        composer.d0(cachedDispose);
                    }
                    Function2 shouldDispose = (Function2) cachedDispose;
                    composer.r(false);
                    n0.r_2 stateList = (n0.r_2) this.fifth;
                    l0.a_2 content = (l0.a_2) this.sixth;
                    // Passes l.c_2(0, stateKey) as the visibility argument, and wraps scope,
                    // stateKey, stateList and content in an a5.r_2 under key -616195562.
                    androidx.compose.animation.a_2.a(transition, visibility, childModifier, enter, exit, shouldDispose,
                            l0.f_2.b(composer, -616195562, new a5.r_2(scope, stateKey, stateList, content, 6)), composer, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
