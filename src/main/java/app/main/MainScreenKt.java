/*
 * Composes the settings tab. It gathers the theme, the hidden lesson ids and the notifications
 * from the application, derives the active profile's lessons, and hands them, together with two
 * remembered states, to RecomposerLambda's list. The lesson-choice state that list receives is
 * read afterwards to show the lesson selection dialog, whose close action resets it.
 */
package app.main;

import android.content.Context;

import app.navigation.ComposeScreenLambda;
import app.navigation.NavHandler;
import app.navigation.ScreenAction;
import app.navigation.ScreenCallback;
import app.quiz.ui.ExamScreens;
import app.quiz.ui.RecomposerLambda;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

/**
 * The AYARLAR tab: RecomposerLambda's list ("AYARLAR", "GÖRÜNÜM" with the stored theme, "SİSTEM VE BİLGİLENDİRME"
 * with the lesson choice and onAction, the notifications, then "HUKUKİ"). The lesson choice opens a dialog titled
 * "DERS SEÇİMİ" with a checkbox per lesson of the profile (ComposeScreenLambda kind 5); unticking one hides it from
 * the home. The enum arguments are remember keys.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static void MainScreen(l6.a_2 onTabBack, ScreenCallback startKey, NavHandler onAction, ScreenAction action,
            ScreenCallback endKey, d0.o_2 composer, int changed) {
        Context context = (Context) composer.k(l1.p0_2.b);
        AuraApplication application = (AuraApplication) context.getApplicationContext();
        d0.v0_2 darkTheme = d0.q_2.u(application.getKullaniciRepository().isDarkTheme(), composer);
        d0.v0_2 hidden = d0.q_2.u(application.getKullaniciRepository().getHiddenCourseIds(), composer);
        d0.v0_2 notifications = d0.q_2.u(application.getNotificationManager().getNotifications(), composer);
        // With no active profile the lesson list is empty instead of being read from DersCatalog.
        Kullanici user = (Kullanici) application.getKullaniciRepository().activeUserFlow.getValue();
        List<Ders> lessons = user == null ? java.util.Collections.emptyList()
                : app.questions2.DersCatalog.INSTANCE.dersler(user.egitimDuzeyi, user.sinif);
        composer.R(-1043208711);
        // A new state holding lessons is made and stored through d0 when f(lessons) returns true
        // or H() returns the d0.k_2.a marker; otherwise the held state is kept.
        boolean lessonsChanged = composer.f(lessons);
        Object lessonsState = composer.H();
        if (lessonsChanged || lessonsState == d0.k_2.a) {
            lessonsState = d0.q_2.G(lessons, null);
            composer.d0(lessonsState);
        }
        // The dialog flag starts as FALSE and is created only when H() returns the marker;
        // otherwise the held object is used as it is.
        Object choiceOpen = composer.H();
        if (choiceOpen == d0.k_2.a) {
            choiceOpen = d0.q_2.G(Boolean.FALSE, null);
            composer.d0(choiceOpen);
        }
        composer.r(false);
        d0.v0_2 lessonChoice = (d0.v0_2) choiceOpen;
        // RecomposerLambda gets the same lessonChoice state that the check below reads.
        t3.w_2.d(6, 254, composer, new RecomposerLambda(darkTheme, application, onAction, lessonChoice,
                (d0.v0_2) lessonsState, hidden, notifications, context), null, null,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 24.0f, 0.0f, 2),
                new q.f_2(16), null, null, false);
        // The dialog is composed only while the flag is TRUE; any other value, null included,
        // skips it.
        if (Boolean.TRUE.equals(lessonChoice.getValue())) {
            // The same close action is passed as AlertDialog's first argument and as the Tamam
            // button's action, so both set the flag to FALSE and the next pass drops the dialog.
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                lessonChoice.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The checkboxes get the lessons list itself and the hidden state, not lessonsState.
            androidx.compose.material3.Material3.AlertDialog(close, new l0.a_2(-1043208712, (l6.e_2) (c, ch) -> {
                b0.w0_2.j(close, null, true, null, null, null, null, new l0.a_2(-1043208713, (l6.f_2) (scope, bc, bch) -> {
                    b0.m4_2.b("Tamam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) bc, 6, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, true), (d0.o_2) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), null, null, null, ExamScreens.lessonSelectionTitle,
                    new ComposeScreenLambda(lessons, hidden, application, 5));
        }
    }
}
