package com.google.android.play.core.appupdate;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.Kullanici;

/**
 * A static-merge host holding app composables beside a library helper (H = Modifier.clip). Only the members the
 * code in the build calls are here; the home, profile and question screens come with their jobs.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape): accepted and ignored (nothing is drawn). */
    public static androidx.compose.ui.Modifier H(p0.o_2 modifier, Object shape) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /**
     * The primary button: a full-width button labelled text. Bit 3 of defaults leaves enabled at its default (true).
     */
    public static void d(String text, Object onClick, p0.o_2 modifier, boolean enabled, d0.o_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        p0.o_2 buttonModifier = modifier == null ? p0.l_2.a : modifier;
        b0.w0_2.j(onClick, androidx.compose.foundation.layout.d_2.c(buttonModifier, 1.0f), isEnabled, null, null, null,
                null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    b0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An image answer option: its picture; a click hands the picture's address to onImageClick (the viewer). */
    public static void m(ImageChoice choice, l6.c_2 onImageClick, d0.o_2 composer, int changed) {
        String url = choice.image.url;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            if (onImageClick != null) {
                onImageClick.i(url);
            }
            return kotlin.Unit.INSTANCE;
        };
        images.AsyncImages.asyncImage(url, choice.getId(), androidx.compose.foundation.a_2.d(p0.l_2.a, false, onClick, 7),
                screens.ImagePlaceholders.LOADING, screens.ImagePlaceholders.FAILURE, layout.ScaleModes.FIT, 0, composer,
                0, 0, 0);
    }

    // ---- home ----

    /** The lesson icon for a lesson code or name (the tab and card icons are the drawables the code names). */
    public static int O(String name) {
        return "DENEME".equals(name) ? com.auraworks.yks.R.drawable.ic_course_deneme : com.auraworks.yks.R.drawable.ic_tab_dersler;
    }

    /** A stat cell of the home header: its value above its label. */
    public static void p(String value, String label, boolean first, Object modifier, d0.o_2 composer, int changed) {
        standin.compose.Nodes.container(composer, "layout", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            b0.m4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            b0.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home ("anaSayfa"): the selected tab's content above the tab bar (DERSLER / DEVAM / ANALİZ / AYARLAR).
     * onExamClick and onTopicClick open a test (ClickHandler), onExams opens the practice exams and onSettingsAction
     * is the settings screen's action (NavHandler), onRoute takes the routes the lists build (BackHandler).
     */
    public static void a(Kullanici user, String term, Object onExamClick, Object onTopicClick, Object onExams,
            Object onSettingsAction, Object onRoute, d0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(l1.p0_2.b);
        com.privelor.testmerkezi.AuraApplication application =
                (com.privelor.testmerkezi.AuraApplication) context.getApplicationContext();
        composer.R(1374201633);
        Object selectedTab = composer.H();
        if (selectedTab == d0.k_2.a) {
            selectedTab = d0.q_2.G(0, null);
            composer.d0(selectedTab);
        }
        composer.r(false);
        d0.v0_2 tab = (d0.v0_2) selectedTab;
        java.util.Set<?> hidden = (java.util.Set<?>) d0.q_2.u(application.getKullaniciRepository().getHiddenCourseIds(), composer).getValue();
        if (user == null) {
            app.navigation.HomeScreenContent.content.h(composer, 0);
            return;
        }
        java.util.List<Ders> lessons = new java.util.ArrayList<>();
        for (Ders ders : app.questions2.DersCatalog.INSTANCE.dersler(user.egitimDuzeyi, user.sinif)) {
            if (!hidden.contains(ders.id)) {
                lessons.add(ders);
            }
        }
        app.quiz.ui.CourseContentScreen content = new app.quiz.ui.CourseContentScreen(lessons, context, user,
                term == null ? "" : term, (app.navigation.ClickHandler) onTopicClick,
                (app.navigation.ClickHandler) onExamClick, (app.navigation.NavHandler) onSettingsAction, tab,
                (app.navigation.NavHandler) onExams, (app.navigation.BackHandler) onRoute, application);
        b0.n2_2.b(null, null, l0.f_2.b(composer, -1187334290, new app.indicator.TabScreenContent(tab)), null, null, 0,
                0L, 0L, null, l0.f_2.b(composer, 1420418591, content), composer, 805306416, 509);
    }
    // ---- end home ----

    // ---- onboarding ----

    /**
     * The profile form ("profilOlustur"): name, grade (from grades, two a row) and şube, laid out by
     * ClassSelectionScreen in a Scaffold with the snackbar host; "İLERİ" hands the form to onAction.
     */
    public static void o(java.util.List grades, com.privelor.testmerkezi.data.model.EgitimDuzeyi egitimDuzeyi,
            java.util.List users, app.navigation.SolutionScreenLambda onSubmit, app.navigation.ExamPeriodContent onAction,
            b0.z2_2 hostState, d0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(l1.p0_2.b);
        d0.v0_2 nameState = rememberState(composer, "");
        d0.v0_2 gradeState = rememberState(composer, null);
        d0.v0_2 schoolState = rememberState(composer, "");
        boolean wide = context.getResources().getConfiguration().screenWidthDp >= 600;
        l0.a_2 snackbarHost = new l0.a_2(-1395290331,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    b0.w0_2.i(hostState, null, null, (d0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true);
        app.quiz.ui.ClassSelectionScreen content = new app.quiz.ui.ClassSelectionScreen(users, nameState,
                kotlin.collections.CollectionsKt.chunked(grades, 2), wide, gradeState, schoolState, context, onSubmit,
                onAction);
        b0.n2_2.b(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) } */
    private static d0.v0_2 rememberState(d0.o_2 composer, Object initial) {
        Object state = composer.H();
        if (state == d0.k_2.a) {
            state = d0.q_2.G(initial, d0.q0_2.k);
            composer.d0(state);
        }
        return (d0.v0_2) state;
    }
    // ---- end onboarding ----

    // ---- lambdas (smallest versions of question-screen composables for the start cluster; owner: testflow) ----

    /**
     * The answer options of a question: one button per option ("A) text"), selected when its letter is the chosen
     * one; a click hands the option to onSelect (DispatchLambda2 case 14: its letter).
     */
    public static void t(java.util.List options, String selected, app.navigation.NavCallback onSelect,
            d0.o_2 composer, int changed) {
        for (Object option : options) {
            com.privelor.testmerkezi.data.model.Choice choice = (com.privelor.testmerkezi.data.model.Choice) option;
            String text = choice instanceof com.privelor.testmerkezi.data.model.TextChoice
                    ? choice.getId() + ") " + ((com.privelor.testmerkezi.data.model.TextChoice) choice).text
                    : choice.getId();
            standin.compose.Node node = standin.compose.Nodes.leaf(composer, "button", text);
            node.selected = choice.getId().equals(selected);
            node.onClick = new app.navigation.DispatchLambda2(onSelect, 14, choice);
        }
    }

    // ---- topics: smallest version of the question screen's choice row (TopicItemContent's default variant); the
    // real row is the test flow's ----

    /** One answer option ("A) text"), selected when chosen; a click runs onClick (MultiStepLambda kind 0). */
    public static void e(com.privelor.testmerkezi.data.model.Choice choice, boolean selected, l6.a_2 onClick,
            l6.c_2 onValueChange, d0.o_2 composer, int changed) {
        String text = choice instanceof com.privelor.testmerkezi.data.model.TextChoice
                ? choice.getId() + ") " + ((com.privelor.testmerkezi.data.model.TextChoice) choice).text
                : choice.getId();
        standin.compose.Node node = standin.compose.Nodes.leaf(composer, "button", text);
        node.selected = selected;
        node.onClick = onClick;
    }
    // ---- end topics ----

    /** The questions of a test ("testSoru"). Smallest version for the start cluster; owner: testflow. */
    public static void q(int konuId, int sinif, String donem, int testNo, app.viewmodel.TestViewModel testViewModel,
            app.navigation.NavAction onBack, app.navigation.NavAction onFinish, d0.o_2 composer, int changed) {
    }

    // ---- end lambdas ----

    // ---- exams ----
    private static z0.f_2 download;

    /** An Icons.Filled getter merged into this host: Download (drawn in the exam screens' icon slots). */
    public static z0.f_2 M() {
        if (download == null) {
            download = new z0.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return download;
    }
    // ---- end exams ----

    // ---- home2: a text answer option (app.ui.DispatchLambda kind 11 restarts it) ----
    /** A text answer option: "A) text". */
    public static void r(com.privelor.testmerkezi.data.model.TextChoice choice, d0.o_2 composer, int changed) {
        b0.m4_2.b(choice.getId() + ") " + choice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
    }

    /** The exam track choice of a 12th grader on the "Denemeler" lesson (t3.w_2.i): the chosen track. */
    public static void x(String exam, String track, l6.c_2 onChange, d0.o_2 composer, int changed) {
        t3.w_2.i(exam, track, onChange, composer, changed);
    }
    // ---- end home2 ----

    // ---- internals ----
    /** lerp(start, stop, fraction) */
    public static float T(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * An app composable over a lesson, its education level and a click (restarted by ComposeScreenLambda kind 4);
     * its content is not in the code and nothing else calls it, so it emits nothing.
     */
    public static void h(com.privelor.testmerkezi.data.model.Ders ders,
            com.privelor.testmerkezi.data.model.EgitimDuzeyi level, kotlin.jvm.functions.Function0 onClick,
            d0.o_2 composer, int changed) {
    }
    // ---- end internals ----
}
