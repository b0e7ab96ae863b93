/*
 * Runs one of six suspend blocks selected by mode, each working on three Object fields whose types
 * depend on the constructor used. h copies the block through m with the given continuation and
 * scope and then runs the copy's body o. m rebuilds the same mode with the same captured values
 * and, in mode 5 only, stores the scope as source. The bodies copy an int state and clear a list
 * (0), collect topic-group titles into a set (1), award badges after a test (2), reset a
 * TestViewModel to a freshly loaded quiz and restart its job (3), pass new navigator entries on
 * (4), and start two v.y coroutines (5).
 */
package app.quiz.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Rozet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import loader.LoadedQuiz;
import app.repository.KonuGrubu;
import app.questions2.UserRepository;
import viewmodel.QuizSession;
import app.viewmodel.TestViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class QuizCompletionEffect extends e6.j_2 {
    /**
     * The mode-4, mode-5 and mode-1 constructors fix it; the general constructor takes it as an
     * argument, which m uses for modes 0, 2 and 3.
     */
    public final int mode;
    public final Object state;
    /**
     * Not final because mode 5 leaves it unset in its constructor and m assigns the scope to the
     * copy; o in mode 5 reads it as the coroutine scope, so a mode-5 instance has to be run
     * through m first.
     */
    public Object source;
    public final Object target;

    public QuizCompletionEffect(d0.v0_2 mutableState, g3.n_2 navigator, n0.r_2 entries, c6.d_2 continuation) {
        super(2, continuation);
        this.mode = 4;
        this.state = mutableState;
        this.source = navigator;
        this.target = entries;
    }

    /**
     * Mode 5 stores the input scope in target and the interaction state in state; source stays
     * null here.
     */
    public QuizCompletionEffect(f1.a0_2 a0_2, v.o0_2 o0_2, c6.d_2 continuation) {
        super(2, continuation);
        this.mode = 5;
        this.target = a0_2;
        this.state = o0_2;
    }

    /**
     * Argument order is source, target, state, which m keeps when copying modes 0, 2 and 3.
     */
    public QuizCompletionEffect(Object obj, Object obj2, Object obj3, c6.d_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.source = obj;
        this.target = obj2;
        this.state = obj3;
    }

    /**
     * Mode 1: the topic-group list becomes source, the state compared with "TÜMÜ" becomes state,
     * and the state receiving the title set becomes target.
     */
    public QuizCompletionEffect(List list, d0.v0_2 mutableState, d0.v0_2 mutableState2, c6.d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.source = list;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w6.w_2 scope = (w6.w_2) obj;
        c6.d_2 continuation = (c6.d_2) obj2;
        // Every mode runs o on a fresh copy built by m, so anything set on the copy, such as the
        // scope in mode 5, leaves this instance unchanged.
        switch (this.mode) {
            case 0:
                {
                    QuizCompletionEffect effect = (QuizCompletionEffect) m(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.o(unit);
                    return unit;
                }
            case 1:
                {
                    QuizCompletionEffect effect = (QuizCompletionEffect) m(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.o(unit);
                    return unit;
                }
            case 2:
                {
                    QuizCompletionEffect effect = (QuizCompletionEffect) m(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.o(unit);
                    return unit;
                }
            case 3:
                {
                    QuizCompletionEffect effect = (QuizCompletionEffect) m(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.o(unit);
                    return unit;
                }
            case 4:
                {
                    QuizCompletionEffect effect = (QuizCompletionEffect) m(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.o(unit);
                    return unit;
                }
            // Only mode 5 returns what o returns, the value of the second coroutine launch; modes
            // 0 to 4 return Unit whatever o gives.
            default:
                return ((QuizCompletionEffect) m(continuation, scope)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new QuizCompletionEffect((ParcelableSnapshotMutableIntState) this.source, (ParcelableSnapshotMutableIntState) this.target, (d0.v0_2) this.state, continuation, 0);
            case 1:
                return new QuizCompletionEffect((List) this.source, (d0.v0_2) this.state, (d0.v0_2) this.target, continuation);
            case 2:
                return new QuizCompletionEffect((TestViewModel) this.source, (kotlin.jvm.internal.Ref.IntRef) this.target, (List) this.state, continuation, 2);
            case 3:
                return new QuizCompletionEffect((TestViewModel) this.source, (LoadedQuiz) this.target, (List) this.state, continuation, 3);
            case 4:
                return new QuizCompletionEffect((d0.v0_2) this.state, (g3.n_2) this.source, (n0.r_2) this.target, continuation);
            default:
                {
                    // The copy gets the scope passed as obj; this is the only place source is set
                    // for mode 5.
                    QuizCompletionEffect quizCompletionEffect = new QuizCompletionEffect((f1.a0_2) this.target, (v.o0_2) this.state, continuation);
                    quizCompletionEffect.source = obj;
                    return quizCompletionEffect;
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object immutable = this.state;
        Object immutable2 = this.target;
        switch (i) {
            case 0:
                // Copies the int in source into target and then clears state to CollectionsKt.emptyList().
                y5.a_2.e(obj);
                ((ParcelableSnapshotMutableIntState) immutable2).h(((ParcelableSnapshotMutableIntState) this.source).g());
                ((d0.v0_2) immutable).setValue(CollectionsKt.emptyList());
                break;
            case 1:
                {
                    y5.a_2.e(obj);
                    List list = (List) this.source;
                    // When the list is empty or the state holds "TÜMÜ", target keeps whatever
                    // value it had; titles that repeat collapse into one set element.
                    if (!list.isEmpty() && !Intrinsics.areEqual((String) ((d0.v0_2) immutable).getValue(), "TÜMÜ")) {
                        d0.v0_2 mutableState = (d0.v0_2) immutable2;
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            arrayList.add(((KonuGrubu) iterator.next()).baslik);
                        }
                        // target receives only the category names, in list order, passed through
                        // CollectionsKt.toSet.
                        mutableState.setValue(CollectionsKt.toSet(arrayList));
                    }
                    break;
                }
            case 2:
                {
                    // correctCount is compared against the size of list2 below; both were captured
                    // by the general constructor.
                    kotlin.jvm.internal.Ref.IntRef correctCount = (kotlin.jvm.internal.Ref.IntRef) immutable2;
                    List list2 = (List) immutable;
                    y5.a_2.e(obj);
                    TestViewModel testViewModel = (TestViewModel) this.source;
                    UserRepository userRepository = testViewModel.kullaniciRepository;
                    Kullanici kullanici = (Kullanici) userRepository.activeUserFlow.getValue();
                    // Without an active user no badge is checked. Each condition below is tested
                    // on its own, so one run can add several badges.
                    if (kullanici != null) {
                        // The first-step badge is given while the completed-test count is at most
                        // 1.
                        if (kullanici.tamamlananTestSayisi <= 1) {
                            userRepository.addBadge(Rozet.ILK_ADIM);
                        }
                        if (kullanici.dayStreak >= 7) {
                            userRepository.addBadge(Rozet.SERI_USTASI);
                        }
                        if (kullanici.puan >= 1000) {
                            userRepository.addBadge(Rozet.BILGI_KUPI);
                        }
                        // The isEmpty check keeps an empty test, where 0 correct equals size 0,
                        // from earning KUSURSUZ.
                        if (correctCount.element == list2.size() && !list2.isEmpty()) {
                            userRepository.addBadge(Rozet.KUSURSUZ);
                        }
                        // Needs at least 10 questions, under 120 elapsed seconds and a float ratio
                        // of at least 0.9: 9 of 10 correct in 95 seconds qualifies, 8 of 10 does
                        // not. The size check also rules out dividing by zero.
                        if (list2.size() >= 10 && ((Number) testViewModel.elapsedSeconds.getValue()).intValue() < 120
                                && (float) correctCount.element / list2.size() >= 0.9F) {
                            userRepository.addBadge(Rozet.HIZLI_COZUCU);
                        }
                        // Field 11 is Calendar.HOUR_OF_DAY in the default time zone. Hours 22 to 5
                        // give GECE_KUSU and 6 to 9 give ERKEN_KALKAN, so at most one of the two
                        // is added and hours 10 to 21 give neither.
                        int hour = Calendar.getInstance().get(11);
                        if (hour >= 22 || hour < 6) {
                            userRepository.addBadge(Rozet.GECE_KUSU);
                        }
                        if (6 <= hour && hour < 10) {
                            userRepository.addBadge(Rozet.ERKEN_KALKAN);
                        }
                    }
                    break;
                }
            case 3:
                {
                    y5.a_2.e(obj);
                    TestViewModel testViewModel2 = (TestViewModel) this.source;
                    kotlinx.coroutines.flow.MutableStateFlow questionsFlow = testViewModel2.questionsFlow;
                    // The same loaded list feeds both questionsFlow and the new QuizSession, so
                    // the session and the flow start from identical questions.
                    ArrayList questions = ((LoadedQuiz) immutable2).questions;
                    questionsFlow.getClass();
                    questionsFlow.setValue(questions);
                    testViewModel2.sourceList.setValue((List) immutable);
                    kotlinx.coroutines.flow.MutableStateFlow sessionFlow = testViewModel2.sessionFlow;
                    QuizSession quizSession = new QuizSession(questions);
                    sessionFlow.getClass();
                    sessionFlow.setValue(quizSession);
                    // Index, answers, elapsed seconds and feedback are all reset before the new
                    // job is launched below, so a new quiz starts at question 0 with no answers
                    // and zero seconds.
                    kotlinx.coroutines.flow.MutableStateFlow currentIndexFlow = testViewModel2.currentIndexFlow;
                    Integer zero = new Integer(0);
                    currentIndexFlow.getClass();
                    currentIndexFlow.setValue(zero);
                    kotlinx.coroutines.flow.MutableStateFlow answersFlow = testViewModel2.answersFlow;
                    answersFlow.getClass();
                    answersFlow.setValue(kotlin.collections.MapsKt.emptyMap());
                    kotlinx.coroutines.flow.MutableStateFlow elapsedSeconds = testViewModel2.elapsedSeconds;
                    Integer zero2 = new Integer(0);
                    elapsedSeconds.getClass();
                    elapsedSeconds.setValue(zero2);
                    testViewModel2.feedbackState.setValue(null);
                    // The old timer job is cancelled before it is replaced. The new job is stored
                    // so the next reset reaches it.
                    kotlinx.coroutines.Job timerJob = testViewModel2.testJob;
                    if (timerJob != null) {
                        timerJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    testViewModel2.testJob = w6.x_2.p(androidx.lifecycle.n0_2.h(testViewModel2), null, new app.effects.ResetTestEffect(testViewModel2, null, 2), 3);
                    break;
                }
            case 4:
                {
                    y5.a_2.e(obj);
                    // Each entry in the state's set is passed to navigator.b().b only if it is
                    // neither in the list held by navigator.b().e.g nor in pending; for a set {A,
                    // B} with A already listed, only B is passed.
                    Iterable entries = (Iterable) (Set) ((d0.v0_2) immutable).getValue();
                    f3.d0_2 navigator = (g3.n_2) this.source;
                    n0.r_2 pending = (n0.r_2) immutable2;
                    for (f3.h_2 entry : (Iterable<f3.h_2>) entries) {
                        if (!((List) navigator.b().e.g.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    break;
                }
            default:
                {
                    y5.a_2.e(obj);
                    w6.w_2 coroutineScope = (w6.w_2) this.source;
                    f1.a0_2 inputScope;
                    v.o0_2 interactionState;
                    // Both launches share the same input scope and interaction state and differ
                    // only in the last v.y argument, 1 or 2.
                    w6.x_2.p(coroutineScope, null, new v.y(inputScope = (f1.a0_2) immutable2, interactionState = (v.o0_2) immutable, null, 1), 1);
                    return w6.x_2.p(coroutineScope, null, new v.y(inputScope, interactionState, null, 2), 1);
                }
        }
        // Modes 0 to 4 end here with Unit; mode 5 has already returned.
        return unit;
    }
}
