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

    // ---- lambdas (question-screen composables the start cluster calls; owner: testflow) ----

    /**
     * The answer options of a question, one card each (e), 10 apart; the chosen letter's card is selected and a click
     * hands the option to onSelect (DispatchLambda2 case 14: its letter).
     */
    public static void t(java.util.List options, String selected, app.navigation.NavCallback onSelect,
            d0.o_2 composer, int changed) {
        for (Object option : options) {
            com.privelor.testmerkezi.data.model.Choice choice = (com.privelor.testmerkezi.data.model.Choice) option;
            e(choice, choice.getId().equals(selected), new app.navigation.DispatchLambda2(onSelect, 14, choice), null,
                    composer, 0);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 10));
        }
    }

    // ---- end lambdas ----

    // ---- testflow: the question screen and its parts ----

    /**
     * The question screen ("testSoru"): loads the test (TestStartEffect), then shows the header "SORU i / n" with the
     * elapsed time, the current question with its choices and the next button, which submits the test on the last
     * question and hands over to onFinish. A picture's "Büyüt" button opens it in the full-screen viewer (k).
     */
    public static void q(int konuId, int sinif, String donem, int testNo, app.viewmodel.TestViewModel testViewModel,
            app.navigation.NavHandler onBack, app.navigation.NavHandler onFinish, d0.o_2 composer, int changed) {
        d0.q_2.e(Integer.valueOf(konuId), Integer.valueOf(testNo),
                new app.navigation.TestStartEffect(testViewModel, konuId, testNo, null, 0), composer);
        java.util.List sorular = (java.util.List) d0.q_2.u(testViewModel.sorular, composer).getValue();
        d0.v0_2 index = d0.q_2.u(testViewModel.soruIndeksi, composer);
        java.util.Map harfler = (java.util.Map) d0.q_2.u(testViewModel.harfler, composer).getValue();
        int sure = ((Number) d0.q_2.u(testViewModel.sure, composer).getValue()).intValue();
        d0.v0_2 zooming = rememberState(composer, Boolean.FALSE);
        d0.v0_2 fullscreenImage = rememberState(composer, null);
        int current = ((Number) index.getValue()).intValue();
        com.privelor.testmerkezi.data.model.Soru soru = current < sorular.size()
                ? (com.privelor.testmerkezi.data.model.Soru) sorular.get(current) : null;
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", sure / 60, sure % 60);
        boolean wide = ((android.content.Context) composer.k(l1.p0_2.b)).getResources().getConfiguration().screenWidthDp >= 600;
        app.quiz.ui.QuestionScreenLambda header = new app.quiz.ui.QuestionScreenLambda(sorular.size(), index, time, 1);
        String selected = (String) harfler.get(Integer.valueOf(current));
        int count = sorular.size();
        // rest-a: the content is QuestionFooter (the list of QuestionListContent and the full-screen viewer); which of
        // QuestionListContent's two choice layouts (b_2.t in one item, or one TopicItemContent row a choice) is not in
        // the code: the wide layout takes the single item, as it takes the larger question text.
        app.quiz.ui.QuestionFooter content = new app.quiz.ui.QuestionFooter(count, onFinish, soru, zooming, index,
                fullscreenImage, testViewModel, selected, wide, wide);
        b0.n2_2.b(null, header, null, null, null, 0, 0L, 0L, null, l0.f_2.b(composer, 1588911069, content), composer, 0, 0);
    }

    /** The style ranges of a question's text moved by shift characters (the "N-) " put before the text). */
    public static java.util.List D(java.util.List ranges, int shift) {
        java.util.ArrayList shifted = new java.util.ArrayList(ranges.size());
        for (Object item : ranges) {
            com.privelor.testmerkezi.data.model.TextStyleRange range = (com.privelor.testmerkezi.data.model.TextStyleRange) item;
            shifted.add(new com.privelor.testmerkezi.data.model.TextStyleRange(range.start + shift, range.end + shift,
                    range.bold, range.italic, range.underline));
        }
        return shifted;
    }

    /** The text with its style ranges (bold, italic, underline) as an annotated string. */
    public static s1.e_2 b0(String text, java.util.List ranges) {
        return new s1.e_2(text);
    }

    /** A text choice's text (with its style ranges). */
    public static void r(com.privelor.testmerkezi.data.model.TextChoice choice, d0.o_2 composer, int changed) {
        app.indicator.m4_2.c(b0(choice.text, choice.styleRanges), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                null, composer, 0, 131070);
    }

    /** One answer option: a selectable card showing the letter badge and the choice (ChoiceContent); a click runs onClick. */
    public static void e(com.privelor.testmerkezi.data.model.Choice choice, boolean selected, l6.a_2 onClick,
            l6.c_2 onImageClick, d0.o_2 composer, int changed) {
        b0.o0_2 colors = (b0.o0_2) composer.k(b0.q0_2.a);
        long color = selected ? v0.q_2.b(0.1f, colors.w) : colors.p;
        Object modifier = androidx.compose.foundation.selection.Selectable.selectable(
                androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), selected, true, onClick);
        b0.l3_2.a(modifier, u.e_2.b(14), color, 0L, 0.0f, 0.0f, null,
                l0.f_2.b(composer, -1129469432, new app.quiz.ui.ChoiceContent(selected, color, choice, onImageClick)),
                composer, 12582912, 120);
    }

    /** rest-a: the picture(s) of a visual question (zoomable, "Büyüt" opens the viewer); slots 3 and 4. */
    public static void s(com.privelor.testmerkezi.data.model.VisualAssetMcqSoru soru, l6.c_2 onImageClick,
            l6.c_2 onZoom, d0.o_2 composer, int changed, int defaults) {
        java.util.List images = soru.images.isEmpty() ? java.util.Collections.singletonList(soru.image) : soru.images;
        for (Object image : images) {
            zoomableQuestionImage(((com.privelor.testmerkezi.data.model.ImageRef) image).url, null,
                    app.quiz.ui.ImageContentSlots.zoomImageContent, app.quiz.ui.ImageContentSlots.zoomErrorWithMessage,
                    app.quiz.ui.ReviewScreenContent.ZOOM_ICON, onImageClick, onZoom, composer);
        }
    }

    /** rest-a: the picture of a question whose stem is an image; slots 7 and 8. */
    public static void n(com.privelor.testmerkezi.data.model.ImageStemMcqSoru soru, l6.c_2 onImageClick,
            l6.c_2 onZoom, d0.o_2 composer, int changed, int defaults) {
        zoomableQuestionImage(soru.image.url, null, app.quiz.ui.ImageContentSlots.zoomImagePlain,
                app.quiz.ui.ImageContentSlots.zoomQuestionErrorText, app.quiz.ui.ReviewScreenContent.ZOOM_ICON_SECOND,
                onImageClick, onZoom, composer);
    }

    /** rest-a: the part (crop) of the picture a group of questions shares; slots 5 and 6. */
    public static void l(com.privelor.testmerkezi.data.model.GroupChildSoru soru, l6.c_2 onImageClick,
            l6.c_2 onZoom, d0.o_2 composer, int changed, int defaults) {
        zoomableQuestionImage(soru.image.url, soru.crop, app.quiz.ui.ImageContentSlots.zoomImageBare,
                app.quiz.ui.ImageContentSlots.zoomCommonErrorText, app.quiz.ui.ReviewScreenContent.ZOOM_ICON_THIRD,
                onImageClick, onZoom, composer);
    }

    /**
     * rest-a: a question picture (ImageContentSlots' "ZoomableQuestionImage"): it zooms in place (pinch, kept within
     * ×1–×4 by ZoomGestureHandler, started by StateFlowCollector kind 0 as its pointer-input block; onZoom hears
     * whether it is zoomed, so the list holds still), shows only crop of the picture when given (ScreenContentLambda
     * kind 4 placing it through CropRectLayout), and its "Büyüt" button hands the address to onImageClick (the
     * full-screen viewer k).
     */
    private static void zoomableQuestionImage(String url, com.privelor.testmerkezi.data.model.CropRect crop,
            Object loading, Object error, Object zoomIcon, l6.c_2 onImageClick, l6.c_2 onZoom, d0.o_2 composer) {
        d0.v0_2 scale = rememberState(composer, 1.0f);
        d0.v0_2 offset = rememberState(composer, new u0.c_2(u0.c_2.b));
        d0.v0_2 size = rememberState(composer, new e2.k_2(0L));
        boolean zoomed = ((Number) scale.getValue()).floatValue() > 1.0f;
        // onZoom's default (bit 4 of s/n/l's defaults, the review passes null) does nothing
        d0.q_2.d(composer, Boolean.valueOf(zoomed), (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> onZoom != null ? onZoom.i(zoomed) : kotlin.Unit.INSTANCE);
        p0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
        if (crop != null) {
            modifier = androidx.compose.ui.layout.a_2.b(H(modifier, v0.a0_2.a), new app.quiz.ui.ScreenContentLambda(4, crop));
        }
        long pan = ((u0.c_2) offset.getValue()).a;
        float zoom = ((Number) scale.getValue()).floatValue();
        p0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.b(f1.v_2.a(modifier, kotlin.Unit.INSTANCE,
                new app.quiz.ui.StateFlowCollector(scale, offset, size, null, 0)), zoom, zoom, 0.0f, u0.c_2.d(pan),
                u0.c_2.e(pan), 0.0f, null, false, 131044);
        standin.compose.Nodes.container(composer, "layout", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            u3.v_2.g(url, "Soru Görseli", imageModifier, loading, error, layout.ScaleModes.FIT, 3, composer, 0, 0, 0);
            b0.w0_2.e((l6.a_2) () -> onImageClick.i(url), null, true, null, null, zoomIcon, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * rest-a: the full-screen viewer of a picture, a dialog over the screen holding FullscreenContent (the zoomable
     * picture and the close button running onDismiss); FullscreenContent mode 1 restarts it.
     */
    public static void k(String imageUrl, l6.a_2 onDismiss, d0.o_2 composer, int changed) {
        d0.o_2 restart = (d0.o_2) composer.S(-1418562404);
        standin.compose.Nodes.container(restart, "dialog", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            l0.f_2.b(restart, 1030208346, new app.quiz.ui.FullscreenContent(imageUrl, onDismiss)).h(restart, 6);
            return kotlin.Unit.INSTANCE;
        });
        d0.RecomposeScope scope = restart.t();
        if (scope != null) {
            scope.d = new app.quiz.ui.FullscreenContent(imageUrl, onDismiss, 0);
        }
    }
    // ---- end testflow ----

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

    // ---- home2 (r, the text answer option app.ui.DispatchLambda kind 11 restarts, is the testflow block's one: the
    // option card's badge shows the letter, r the text) ----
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

    // ---- rest-a: pointer helpers R8 merged here (ZoomGestureHandler kind 1, a press handler no code starts) ----
    /** awaitFirstDown: the next pointer event of the scope. */
    public static Object y(f1.z_2 scope, c6.d_2 continuation) {
        return scope.b(f1.i_2.Main, continuation);
    }

    /** Whether the event comes from a mouse (the stand-in has only touch). */
    public static boolean R(f1.h_2 event) {
        return false;
    }

    /** The primary-button press handler of a mouse event (not reached: R is false). */
    public static Object B(f1.z_2 scope, r0.a_2 target, androidx.compose.foundation.lazy.layout.p0_2 state,
            f1.h_2 event, c6.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The touch press handler (the stand-in starts no pointer-input block, so no event reaches it). */
    public static Object E(f1.z_2 scope, v.o0_2 target, f1.h_2 event, c6.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
    // ---- end rest-a ----

    // ---- rest-d: u, the composable AnimatedContentLambda kind 0 restarts: its title above its subtitle ----
    public static void u(String title, String subtitle, p0.o_2 modifier, i1.j_2 layoutArg, kotlin.jvm.functions.Function1 callback,
            l0.a_2 content, l0.a_2 extraContent, d0.o_2 composer, int changed) {
        d0.o_2 restart = (d0.o_2) composer.S(-1);
        p(title, subtitle, true, modifier, restart, 0);
        d0.RecomposeScope scope = restart.t();
        if (scope != null) {
            scope.d = new app.quiz.ui.AnimatedContentLambda(title, subtitle, modifier, layoutArg, callback, content,
                    extraContent, changed);
        }
    }
    // ---- end rest-d ----
}
