/*
 * Builds each row of a lazy list from the item at the given index of topics, in one of three
 * layouts chosen by variant. Variants 0 and 1 show a topic title, a line of completed and total
 * tests and a badge, and attach a TopicClickLambda to the row; they differ only in group keys and
 * the last TopicClickLambda argument. The default variant shows a Choice marked as selected when
 * its id equals extra, with a MultiStepLambda built on every pass and a cached ValueChangeLambda.
 * Every branch first checks the change flags and skips the row with composer.M() when they show no
 * change.
 */
package app.quiz.ui;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import app.navigation.TopicCallbacks;
import app.viewmodel.TestViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one lazy-list row; variant picks the row type. Variants 0 and 1 read topics as Konu,
 * owner as TopicCallbacks, app as AuraApplication and extra as a List. The default variant reads
 * topics as Choice, owner as TestViewModel, extra as a String and app as a d0.v0_2.
 */
public final class TopicItemContent extends m6.j_2 implements l6.g_2 {
    public final int variant;
    /**
     * Variants 0 and 1 read the current Kullanici from it; the default variant passes it to
     * MultiStepLambda.
     */
    public final d0.v0_2 userState;
    public final Object owner;
    public final Object app;
    public final Object extra;
    public final List topics;

    /**
     * The arguments fill fields out of declaration order: obj becomes extra, obj2 owner and obj3
     * app, so callers have to pass them in that order.
     */
    public TopicItemContent(List list, Object obj, Object obj2, d0.v0_2 mutableState, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.topics = list;
        this.extra = obj;
        this.owner = obj2;
        this.userState = mutableState;
        this.app = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    r.b_2 lazyItemScope = (r.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    d0.o_2 composer = (d0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    TopicCallbacks navCallback = (TopicCallbacks) this.owner;
                    int testTotal = 4;
                    int dirty;
                    // If the bits under 14 are unset, composer.f on the scope adds 4 or 2; if the
                    // bits under 112 are unset, composer.d on the index adds 32 or 16. The row is
                    // skipped only when that result masked with 731 equals 146 and composer.z() is
                    // true.
                    if ((changed & 14) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the inputs did not change
                    if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        Konu konu = (Konu) this.topics.get(index);
                        d0.h2_2 state = this.userState;
                        Kullanici kullanici = (Kullanici) state.getValue();
                        int topicId = konu.id;
                        int denemeSayisi = konu.testCount;
                        // The completed count is remembered between passes: it is recomputed only
                        // when composer.f on the user or composer.d on the topic id reports a
                        // change, or when the slot still holds d0.k_2.a, and is then stored with
                        // composer.d0.
                        composer.R(1483060267);
                        boolean z = composer.f(kullanici) | composer.d(topicId);
                        Object completed = composer.H();
                        d0.q0_2 emptyState = d0.k_2.a;
                        if (z || completed == emptyState) {
                            Kullanici kullanici2 = (Kullanici) state.getValue();
                            // Without a user the count is 0 and the repository is not queried; the
                            // user is read from state again here rather than reusing kullanici.
                            completed = kullanici2 != null
                                    ? ((AuraApplication) this.app).getKullaniciRepository().countCompletedTests(kullanici2.id, topicId)
                                    : 0;
                            composer.d0(completed);
                        }
                        int completedCount = ((Number) completed).intValue();
                        composer.r(false);
                        // Topic 1011 counts 10 questions per test and every other topic 20, and
                        // testCount is divided by that with integer division: id 1011 with 45
                        // gives 4, id 200 with 45 gives 2, id 200 with 15 gives 0, and id 200 with
                        // 0 keeps the default 4.
                        int questionsPerTest = topicId == 1011 ? 10 : 20;
                        // Topics with id 9000 and above store their test count directly
                        if (topicId >= 9000) {
                            testTotal = denemeSayisi;
                        } else if (denemeSayisi > 0) {
                            testTotal = denemeSayisi / questionsPerTest;
                        }
                        String title = konu.title;
                        // With 2 completed out of 4 the line reads "2 / 4 TEST TAMAMLANDI".
                        String subText = completedCount + " / " + testTotal + " TEST TAMAMLANDI";
                        // YENİ takes priority for ids of 9000 and above. GÜNCEL only applies when
                        // konu equals what CollectionsKt.firstOrNull returns for extra, and otherwise the badge is
                        // empty.
                        String badge = topicId >= 9000 ? "YENİ" : konu.equals(CollectionsKt.firstOrNull((List) this.extra)) ? "GÜNCEL" : "";
                        // The click handler is cached the same way and rebuilt when composer.h on
                        // the callback or composer.f on the topic reports a change.
                        composer.R(1483061073);
                        boolean z1 = composer.h(navCallback) | composer.f(konu);
                        Object onClick = composer.H();
                        if (z1 || onClick == emptyState) {
                            // Variant 0 passes 1 as the last TopicClickLambda argument; variant 1
                            // passes 0.
                            onClick = new TopicClickLambda(navCallback, konu, 1);
                            composer.d0(onClick);
                        }
                        l6.a_2 onClickAction = (l6.a_2) onClick;
                        composer.r(false);
                        // v7.l_2.M receives the title, the progress line, the badge and the click
                        // action built above.
                        v7.l_2.M(title, subText, badge, onClickAction, composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.b_2 lazyItemScope2 = (r.b_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    d0.o_2 composer2 = (d0.o_2) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    TopicCallbacks navCallback2 = (TopicCallbacks) this.owner;
                    int testTotal2 = 4;
                    int dirty2;
                    if ((changed2 & 14) == 0) {
                        dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((((changed2 & 112) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 731) == 146 && composer2.z()) {
                        composer2.M();
                    } else {
                        Konu konu2 = (Konu) this.topics.get(index2);
                        d0.h2_2 state2 = this.userState;
                        Kullanici kullanici3 = (Kullanici) state2.getValue();
                        int topicId2 = konu2.id;
                        int denemeSayisi2 = konu2.testCount;
                        // Same steps as variant 0, under its own group keys.
                        composer2.R(-1451275841);
                        boolean z3 = composer2.f(kullanici3) | composer2.d(topicId2);
                        Object completed2 = composer2.H();
                        d0.q0_2 emptyState2 = d0.k_2.a;
                        if (z3 || completed2 == emptyState2) {
                            Kullanici kullanici4 = (Kullanici) state2.getValue();
                            completed2 = kullanici4 != null
                                    ? ((AuraApplication) this.app).getKullaniciRepository().countCompletedTests(kullanici4.id, topicId2)
                                    : 0;
                            composer2.d0(completed2);
                        }
                        int completedCount2 = ((Number) completed2).intValue();
                        composer2.r(false);
                        int questionsPerTest2 = topicId2 == 1011 ? 10 : 20;
                        // Same totals as variant 0: ids from 9000 use testCount as is, others
                        // divide a positive testCount by 10 or 20, and otherwise 4 stays.
                        if (topicId2 >= 9000) {
                            testTotal2 = denemeSayisi2;
                        } else if (denemeSayisi2 > 0) {
                            testTotal2 = denemeSayisi2 / questionsPerTest2;
                        }
                        String title2 = konu2.title;
                        String subText2 = completedCount2 + " / " + testTotal2 + " TEST TAMAMLANDI";
                        String badge2 = topicId2 >= 9000 ? "YENİ" : konu2.equals(CollectionsKt.firstOrNull((List) this.extra)) ? "GÜNCEL" : "";
                        composer2.R(-1451274955);
                        boolean z4 = composer2.h(navCallback2) | composer2.f(konu2);
                        Object onClick2 = composer2.H();
                        if (z4 || onClick2 == emptyState2) {
                            onClick2 = new TopicClickLambda(navCallback2, konu2, 0);
                            composer2.d0(onClick2);
                        }
                        l6.a_2 onClickAction2 = (l6.a_2) onClick2;
                        composer2.r(false);
                        v7.l_2.M(title2, subText2, badge2, onClickAction2, composer2, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.b_2 lazyItemScope3 = (r.b_2) obj;
                    int index3 = ((Number) obj2).intValue();
                    d0.o_2 composer3 = (d0.o_2) obj3;
                    int changed3 = ((Number) obj4).intValue();
                    int i8;
                    if ((changed3 & 14) == 0) {
                        i8 = (composer3.f(lazyItemScope3) ? 4 : 2) | changed3;
                    } else {
                        i8 = changed3;
                    }
                    if ((((changed3 & 112) == 0 ? i8 | (composer3.d(index3) ? 32 : 16) : i8) & 731) == 146 && composer3.z()) {
                        composer3.M();
                    } else {
                        Choice choice = (Choice) this.topics.get(index3);
                        // Intrinsics.areEqual compares with null allowed, so a null extra marks
                        // only a choice whose id is null as selected.
                        boolean zAreEqual = Intrinsics.areEqual((String) this.extra, choice.getId());
                        // MultiStepLambda is built anew on every pass, capturing the view model,
                        // the choice and userState.
                        MultiStepLambda multiStepLambda = new MultiStepLambda((TestViewModel) this.owner, choice, this.userState, 0);
                        composer3.R(-1527811350);
                        Object objH = composer3.H();
                        // ValueChangeLambda is created only while the slot holds d0.k_2.a and has
                        // no change keys, so it keeps the app state it captured first.
                        if (objH == d0.k_2.a) {
                            objH = new ValueChangeLambda(12, (d0.v0_2) this.app);
                            composer3.d0(objH);
                        }
                        l6.c_2 lambda = (l6.c_2) objH;
                        composer3.r(false);
                        // The choice, its selected flag and both lambdas go to b_2.e, followed by
                        // o6.a_2.i with a modifier built from d_2.d and 10.
                        com.google.android.play.core.appupdate.b_2.e(choice, zAreEqual, multiStepLambda, lambda, composer3, 24960);
                        o6.a_2.i(composer3, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 10));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
