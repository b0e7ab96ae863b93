/*
 * Builds the body of a course content screen: e takes padding values, the composer and change
 * flags, opens an outer container with the padding and a spinner, then an inner container whose
 * content depends on selectedTab. Tab 0 shows ExamListContent, tab 1 builds a course list with
 * per-topic progress, tab 2 shows TestListScreen.Content, tab 3 shows MainScreen, and any other
 * value shows a loading text. Each cached value is the one returned by composer.H(); it is rebuilt
 * and written back with composer.d0 only when it equals the empty marker or one of its key checks
 * reports a change. In tab 1 the selected course id drives topic loading, merging, progress counts
 * and the choice of the next topic, in that order.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.questions2.ExamRepository;
import app.exam.ExamListContent;
import app.indicator.ProgressIndicator;
import app.main.MainScreenKt;
import app.navigation.BackHandler;
import app.navigation.ClickHandler;
import app.navigation.NavHandler;
import app.navigation.ScreenAction;
import app.navigation.ScreenCallback;
import app.testlist.TestListScreen;
import app.util.ListMerger;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs the screen body needs; every field is final and is read only inside e.
 */
public final class CourseContentScreen extends m6.j_2 implements l6.f_2 {
    /**
     * Course list, handed as is to ExamListContent in tab 0 and extended with the 999 exam course
     * in tab 1, where its items are read as Ders.
     */
    public final List subjects;
    public final Context context;
    public final Kullanici user;
    public final String category;
    public final ClickHandler onTopicClick;
    public final ClickHandler onExamClick;
    /**
     * Only passed on to MainScreen in tab 3.
     */
    public final NavHandler contentPadding;
    /**
     * Holds the tab index as a Number; e reads it on every call to pick a branch and hands it to
     * the tab 2 and tab 3 back callbacks.
     */
    public final d0.v0_2 selectedTab;
    public final NavHandler onItemClick;
    public final BackHandler onBack;
    /**
     * Supplies the question repository for course topics and the user repository for solved counts
     * in tab 1.
     */
    public final AuraApplication app;

    public CourseContentScreen(List list, Context context, Kullanici kullanici, String category, ClickHandler onTopicClick, ClickHandler onExamClick, NavHandler contentPadding, d0.v0_2 selectedTab, NavHandler onItemClick, BackHandler onBack, AuraApplication auraApplication) {
        super(3);
        this.subjects = list;
        this.context = context;
        this.user = kullanici;
        this.category = category;
        this.onTopicClick = onTopicClick;
        this.onExamClick = onExamClick;
        this.contentPadding = contentPadding;
        this.selectedTab = selectedTab;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.app = auraApplication;
    }

    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        d0.q0_2 policy = d0.q0_2.k;
        q.l0_2 paddingValues = (q.l0_2) paddingObject;
        d0.o_2 composer = (d0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The flags are first widened with whether paddingValues changed; only when the masked
        // result equals 18 and composer.z() returns true is composer.M() called instead of
        // building any content.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The outer container fills the space and applies the incoming padding.
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, paddingValues);
            p0.g_2 outerAlignment = p0.b_2.h;
            ScreenCallback tabKey = ScreenCallback.TAB_KEY;
            ScreenCallback mainStart = ScreenCallback.MAIN_START;
            ScreenAction mainAction = ScreenAction.MAIN;
            ScreenCallback mainEnd = ScreenCallback.MAIN_END;
            composer.R(733328855);
            i1.h0_2 outerPolicy = q.n_2.c(outerAlignment, false, composer);
            composer.R(-1323940314);
            int outerHash = composer.P;
            d0.c1_2 outerLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 outerContent = i1.u0_2.h(paddedModifier);
            composer.U();
            // composer.O chooses between creating a node from nodeFactory and calling g0(); every
            // container in this method repeats the same choice and the same policy, locals and
            // hash steps.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k1.h_2 setPolicy = k1.i_2.e;
            d0.q_2.N(composer, outerPolicy, setPolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, outerLocals, setLocals);
            k1.h_2 setHash = k1.i_2.f;
            // The hash is written again when a node is being created or when the recorded value
            // differs from outerHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerHash))) {
                androidx.activity.b_2.r(outerHash, composer, outerHash, setHash);
            }
            androidx.activity.b_2.v(composer, outerContent, composer, zero, 2058660585);
            // Emitted in the outer container ahead of the inner one, so it is present whatever the
            // tab is.
            ProgressIndicator.showSpinner(null, composer, 0, 1);
            p0.o_2 centerModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1);
            composer.R(733328855);
            i1.h0_2 innerPolicy = q.n_2.c(p0.b_2.g, false, composer);
            composer.R(-1323940314);
            int innerHash = composer.P;
            d0.c1_2 innerLocals = composer.n();
            l0.a_2 innerContent = i1.u0_2.h(centerModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, innerPolicy, setPolicy);
            d0.q_2.N(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                androidx.activity.b_2.r(innerHash, composer, innerHash, setHash);
            }
            androidx.activity.b_2.v(composer, innerContent, composer, zero, 2058660585);
            // The tab value is read on each call, so a change to selectedTab switches the branch
            // below.
            d0.v0_2 tabState = this.selectedTab;
            int tab = ((Number) tabState.getValue()).intValue();
            List list = this.subjects;
            Kullanici kullanici = this.user;
            String category = this.category;
            if (tab == 0) {
                composer.R(-397833725);
                // Horizontal padding of 24 around the fill element, with list items spaced 16
                // apart.
                p0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 24.0f, 0.0f, 2);
                q.d_2 topArrangement = q.i_2.a;
                q.f_2 spacing = new q.f_2(16);
                // The exam list gets the subjects, the user, the category and the onItemClick and
                // onBack handlers.
                ProgressIndicator.LazyColumn(24582, 238, composer, new ExamListContent(list, kullanici, category, this.onItemClick, this.onBack, 1), null, null, listModifier, spacing, null, null, false);
                composer.r(false);
            } else {
                d0.q0_2 empty = d0.k_2.a;
                if (tab == 1) {
                    composer.R(-397826717);
                    composer.R(-397826678);
                    Object cachedExamCourse = composer.H();
                    // Created only while the stored value is the empty marker; it has no keys, so
                    // later calls reuse the same Ders instance.
                    if (cachedExamCourse == empty) {
                        // Synthetic course with id 999 that collects the practice exams
                        cachedExamCourse = new Ders(999, "Denemeler", "DENEME", "#E53935");
                        composer.d0(cachedExamCourse);
                    }
                    Ders ders = (Ders) cachedExamCourse;
                    composer.r(false);
                    composer.R(-397826552);
                    boolean subjectsChanged = composer.f(list);
                    Object cachedCourses = composer.H();
                    // Appended after the subjects, so the exam course is always last and the list
                    // never has fewer than one item; the list is rebuilt whenever subjects
                    // changes.
                    if (subjectsChanged || cachedCourses == empty) {
                        cachedCourses = CollectionsKt.plus(list, ders);
                        composer.d0(cachedCourses);
                    }
                    List allCourses = (List) cachedCourses;
                    Object cachedSelected = v.k_2.c(composer, false, -397826446);
                    // The starting id is that of the first course, so with no subjects tab 1 opens
                    // on the 999 exam course; it is set only while empty, so a later change to
                    // subjects keeps the current choice.
                    if (cachedSelected == empty) {
                        Ders firstCourse = (Ders) CollectionsKt.firstOrNull(allCourses);
                        cachedSelected = d0.q_2.F(firstCourse != null ? firstCourse.id : 0);
                        composer.d0(cachedSelected);
                    }
                    ParcelableSnapshotMutableIntState selectedCourseId = (ParcelableSnapshotMutableIntState) cachedSelected;
                    Object cachedExpanded = v.k_2.c(composer, false, -397826336);
                    if (cachedExpanded == empty) {
                        // The expanded flag starts false and the filter starts null; both are
                        // created once and kept.
                        cachedExpanded = d0.q_2.G(Boolean.FALSE, policy);
                        composer.d0(cachedExpanded);
                    }
                    d0.v0_2 expandedState = (d0.v0_2) cachedExpanded;
                    Object cachedFilter = v.k_2.c(composer, false, -397826257);
                    if (cachedFilter == empty) {
                        cachedFilter = d0.q_2.G(null, policy);
                        composer.d0(cachedFilter);
                    }
                    d0.v0_2 selectedFilter = (d0.v0_2) cachedFilter;
                    composer.r(false);
                    int selectedId = selectedCourseId.g();
                    composer.R(-397826175);
                    // The lookup is redone when the selected id or the course list changes.
                    boolean selectionChanged = composer.d(selectedId) | composer.f(allCourses);
                    Object cachedCourse = composer.H();
                    if (selectionChanged || cachedCourse == empty) {
                        // Linear search by id; when no course has the selected id, selectedCourse
                        // ends up null.
                        Iterator it = allCourses.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (((Ders) match).id == selectedCourseId.g()) {
                                break;
                            }
                        }
                        cachedCourse = (Ders) match;
                        composer.d0(cachedCourse);
                    }
                    Ders selectedCourse = (Ders) cachedCourse;
                    composer.r(false);
                    composer.R(-397826026);
                    Context context = this.context;
                    boolean contextChanged = composer.f(context);
                    Object cachedRepository = composer.H();
                    // A new ExamRepository is made only when context changes, otherwise the stored
                    // one is reused.
                    if (contextChanged || cachedRepository == empty) {
                        cachedRepository = new ExamRepository(context);
                        composer.d0(cachedRepository);
                    }
                    ExamRepository examRepository = (ExamRepository) cachedRepository;
                    Object cachedTopics = v.k_2.c(composer, false, -397825874);
                    List emptyList = CollectionsKt.emptyList();
                    if (cachedTopics == empty) {
                        cachedTopics = d0.q_2.G(emptyList, policy);
                        composer.d0(cachedTopics);
                    }
                    d0.h2_2 loadedTopics = (d0.v0_2) cachedTopics;
                    Object cachedLoadedId = v.k_2.c(composer, false, -397825744);
                    if (cachedLoadedId == empty) {
                        // Starts at 0, so unless the selected id is also 0, currentTopics stays
                        // empty until the loaded id is set to the selected one.
                        cachedLoadedId = d0.q_2.F(0);
                        composer.d0(cachedLoadedId);
                    }
                    ParcelableSnapshotMutableIntState loadedCourseId = (ParcelableSnapshotMutableIntState) cachedLoadedId;
                    Object cachedText = v.k_2.c(composer, false, -397825659);
                    if (cachedText == empty) {
                        cachedText = d0.q_2.G("", policy);
                        composer.d0(cachedText);
                    }
                    d0.v0_2 inputText = (d0.v0_2) cachedText;
                    composer.r(false);
                    int userId = kullanici.id;
                    int gradeLevel = kullanici.sinif;
                    // The load keys are user id, grade, alan, selected course id and category.
                    Object[] loadKeys = new Object[]{Integer.valueOf(userId), Integer.valueOf(gradeLevel), kullanici.alan, Integer.valueOf(selectedCourseId.g()), category};
                    composer.R(-397825521);
                    Object cachedLoader = composer.H();
                    if (cachedLoader == empty) {
                        // Built once and given the state objects themselves rather than their
                        // current values.
                        cachedLoader = new QuizCompletionEffect(selectedCourseId, loadedCourseId, loadedTopics, null, 0);
                        composer.d0(cachedLoader);
                    }
                    l6.e_2 loader = (l6.e_2) cachedLoader;
                    composer.r(false);
                    // The loader goes to d0.q_2.f together with loadKeys.
                    d0.q_2.f(loadKeys, loader, composer);
                    // Loaded topics are used only when they were recorded for the selected course;
                    // e.g. with course 7 selected and loadedCourseId still 3, the empty list is
                    // used.
                    List currentTopics = (List) (loadedCourseId.g() == selectedCourseId.g() ? loadedTopics.getValue() : emptyList);
                    int courseId = selectedCourseId.g();
                    composer.R(-397825213);
                    boolean gradeChanged = composer.d(gradeLevel);
                    boolean topicKeysChanged = composer.d(courseId) | gradeChanged | composer.f(category);
                    Object cachedCourseTopics = composer.H();
                    AuraApplication auraApplication = this.app;
                    if (topicKeysChanged || cachedCourseTopics == empty) {
                        // Repository topics are fetched only for a real course: ids of 0 or less
                        // and the 999 exam course get the empty list. With course 7 and grade 10
                        // this calls getTopics(10, 7, category, false); course id, grade and
                        // category are the keys.
                        if (selectedCourseId.g() > 0 && selectedCourseId.g() != 999) {
                            cachedCourseTopics = auraApplication.getSoruRepository().getTopics(gradeLevel, selectedCourseId.g(), category, false);
                        } else {
                            cachedCourseTopics = emptyList;
                        }
                        composer.d0(cachedCourseTopics);
                    }
                    List courseTopics = (List) cachedCourseTopics;
                    composer.r(false);
                    composer.R(-397824609);
                    boolean mergeKeysChanged = composer.f(courseTopics) | composer.f(currentTopics);
                    Object cachedMerged = composer.H();
                    if (mergeKeysChanged || cachedMerged == empty) {
                        // The merged list is rebuilt when either input list changes.
                        cachedMerged = ListMerger.merge(courseTopics, currentTopics);
                        composer.d0(cachedMerged);
                    }
                    Iterable mergedTopics = (List) cachedMerged;
                    Object cachedExamTopics = v.k_2.c(composer, false, -397824112);
                    if (cachedExamTopics == empty) {
                        // The exam topic list starts empty and is handed to LoadDenemeTopicsLambda
                        // below.
                        cachedExamTopics = d0.q_2.G(emptyList, policy);
                        composer.d0(cachedExamTopics);
                    }
                    d0.v0_2 examTopics = (d0.v0_2) cachedExamTopics;
                    composer.r(false);
                    // Its keys add the filter value to those of the topic loader, so a new filter
                    // gives the lambda a new key set.
                    d0.q_2.f(new Object[]{Integer.valueOf(selectedCourseId.g()), (String) selectedFilter.getValue(), Integer.valueOf(userId), Integer.valueOf(gradeLevel), category}, new LoadDenemeTopicsLambda(selectedCourseId, examRepository, kullanici, selectedFilter, auraApplication, examTopics, null), composer);
                    List examTopicList = (List) examTopics.getValue();
                    int currentCourseId = selectedCourseId.g();
                    composer.R(-397822828);
                    boolean mergedChanged = composer.f(mergedTopics);
                    boolean progressKeysChanged = composer.f(examTopicList) | mergedChanged | composer.d(currentCourseId) | composer.d(userId);
                    Object cachedProgress = composer.H();
                    if (progressKeysChanged || cachedProgress == empty) {
                        // For the exam course the exam topic list is used directly, without part
                        // counts, solved counts or filtering.
                        if (selectedCourseId.g() == 999) {
                            cachedProgress = (List) examTopics.getValue();
                        } else {
                            Iterable iterable = mergedTopics;
                            ArrayList progressList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator topicIterator = iterable.iterator();
                            while (topicIterator.hasNext()) {
                                Konu konu = (Konu) topicIterator.next();
                                int topicId = konu.id;
                                int total = konu.soruSayisi;
                                // With 45 questions, topic 5 gets 45 / 20 = 2 parts and topic 1011
                                // gets 45 / 10 = 4; topic 5 with 15 questions gets 0 parts and is
                                // dropped below, and ids of 9000 and up keep their raw count.
                                int divisor = topicId != 1011 ? 20 : 10;
                                // Regular topics are split into parts of 20 questions (10 for topic 1011), 4 parts without a count
                                if (topicId < 9000) {
                                    total = total > 0 ? total / divisor : 4;
                                }
                                // Solved count for this user and topic comes from the user
                                // repository on each rebuild.
                                int solved = auraApplication.getKullaniciRepository().getSolvedCount(userId, konu.id);
                                // Solved is capped at total, so 5 solved against 2 parts is shown
                                // as 2 of 2.
                                progressList.add(new TopicProgress(konu.id, konu.ad, solved <= total ? solved : total, total, konu.grup));
                            }
                            Iterator progressIterator = progressList.iterator();
                            ArrayList visibleProgress = new ArrayList();
                            while (progressIterator.hasNext()) {
                                Object next = progressIterator.next();
                                // Drops rows with no parts, such as a topic of 15 questions at 20
                                // per part or an id of 9000 or more with a count of zero or less.
                                if (((TopicProgress) next).total > 0) {
                                    visibleProgress.add(next);
                                }
                            }
                            cachedProgress = visibleProgress;
                        }
                        composer.d0(cachedProgress);
                    }
                    List progress = (List) cachedProgress;
                    composer.r(false);
                    composer.R(-397821857);
                    boolean progressChanged = composer.f(progress);
                    Object cachedNext = composer.H();
                    if (progressChanged || cachedNext == empty) {
                        // First topic that is not finished yet, else the first one
                        Iterator nextIterator = progress.iterator();
                        Object candidate;
                        while (true) {
                            if (!nextIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = nextIterator.next();
                            TopicProgress topicProgress = (TopicProgress) candidate;
                            if (topicProgress.solved < topicProgress.total) {
                                break;
                            }
                        }
                        Object nextCandidate = candidate;
                        // When every topic is finished the first one is picked, and with an empty
                        // list nextTopic is null; e.g. solved/total of 2/2, 1/3, 0/4 picks the
                        // second.
                        if (nextCandidate == null) {
                            nextCandidate = (TopicProgress) CollectionsKt.firstOrNull(progress);
                        }
                        composer.d0(nextCandidate);
                        cachedNext = nextCandidate;
                    }
                    TopicProgress nextTopic = (TopicProgress) cachedNext;
                    composer.r(false);
                    composer.R(-397821346);
                    ClickHandler topicClickHandler = this.onTopicClick;
                    boolean clickChanged = composer.h(topicClickHandler);
                    Object cachedClick = composer.H();
                    if (clickChanged || cachedClick == empty) {
                        // Rebuilt only when onTopicClick changes; it holds the selectedCourseId
                        // state object, not its current value.
                        cachedClick = new androidx.compose.foundation.lazy.layout.p_2(topicClickHandler, 6, selectedCourseId);
                        composer.d0(cachedClick);
                    }
                    l6.e_2 onTopicSelected = (l6.e_2) cachedClick;
                    composer.r(false);
                    p0.o_2 courseListModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 24.0f, 0.0f, 2);
                    q.d_2 courseArrangement = q.i_2.a;
                    q.f_2 courseSpacing = new q.f_2(12);
                    // The course list gets the progress rows, the next topic, the course choices
                    // and all the tab 1 state holders, with 24 of horizontal padding and 12
                    // between items.
                    ProgressIndicator.LazyColumn(24966, 234, composer, new CourseListContent(progress, nextTopic, kullanici, category, expandedState, selectedCourse, allCourses, selectedCourseId, selectedFilter, inputText, onTopicSelected), null, null, courseListModifier, courseSpacing, androidx.compose.foundation.layout.a_2.a(0.0f, 24.0f, 7), null, false);
                    composer.r(false);
                } else if (tab != 2) {
                    // Any tab other than 0 to 3 shows the loading text in a full-size container,
                    // which is closed by its own call below.
                    if (tab != 3) {
                        composer.R(-397807070);
                        p0.g_2 loadingAlignment = p0.b_2.k;
                        composer.R(733328855);
                        i1.h0_2 loadingPolicy = q.n_2.c(loadingAlignment, false, composer);
                        composer.R(-1323940314);
                        int loadingHash = composer.P;
                        d0.c1_2 loadingLocals = composer.n();
                        l0.a_2 loadingContent = i1.u0_2.h(fillElement);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, loadingPolicy, setPolicy);
                        d0.q_2.N(composer, loadingLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(loadingHash))) {
                            androidx.activity.b_2.r(loadingHash, composer, loadingHash, setHash);
                        }
                        androidx.activity.b_2.v(composer, loadingContent, composer, zero, 2058660585);
                        m4_2.b("Yükleniyor...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o4_2) composer.k(p4_2.a)).h, composer, 6, 0, 65534);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.R(-397807572);
                        composer.R(-397807465);
                        boolean keyChanged = composer.h(tabKey);
                        Object cachedBack = composer.H();
                        // Rebuilt when tabKey differs from the recorded one; the callback holds
                        // tabState.
                        if (keyChanged || cachedBack == empty) {
                            cachedBack = new androidx.compose.foundation.lazy.layout.v_2(4, tabState);
                            composer.d0(cachedBack);
                        }
                        l6.a_2 onTabBack = (l6.a_2) cachedBack;
                        composer.r(false);
                        // The main screen gets the back callback, the start and end callbacks,
                        // contentPadding and the MAIN action.
                        MainScreenKt.MainScreen(onTabBack, mainStart, this.contentPadding, mainAction, mainEnd, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.R(-397808049);
                    composer.R(-397807849);
                    boolean keyChanged = composer.h(tabKey);
                    Object cachedBack = composer.H();
                    // Same caching as in tab 3, built with 3 instead of 4 and with tabState.
                    if (keyChanged || cachedBack == empty) {
                        cachedBack = new androidx.compose.foundation.lazy.layout.v_2(3, tabState);
                        composer.d0(cachedBack);
                    }
                    l6.a_2 onTabBack = (l6.a_2) cachedBack;
                    composer.r(false);
                    // The test list gets the user, category, back callback and onExamClick.
                    TestListScreen.Content(kullanici, category, onTabBack, this.onExamClick, composer, 8);
                    composer.r(false);
                }
            }
            // Called once for the inner container and once for the outer one opened above.
            androidx.activity.b_2.w(composer, false, true, false, false);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
