package app.main;

import android.content.Context;

import app.navigation.NavCallback;
import app.navigation.NavHandler;
import app.navigation.ScreenAction;
import app.navigation.ScreenCallback;
import app.quiz.ui.ExamScreens;
import app.quiz.ui.ListContent;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Set;

/**
 * The AYARLAR tab: "GÖRÜNÜM" (ListContent mode 0: light or dark theme, bound to the stored theme), "DERS SEÇİMİ" (a
 * checkbox per lesson of the profile; unticking one hides it from the home, NavCallback kind 6) and "HUKUKİ" (the
 * privacy row, app.ui.DispatchLambda kind 2). The enum arguments are remember keys; onAction is the settings action
 * (the notifications), which RecomposerLambda's list would take once it is in the build.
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
        Kullanici user = (Kullanici) application.getKullaniciRepository().activeUserFlow.getValue();
        List<Ders> lessons = user == null ? java.util.Collections.emptyList()
                : app.questions2.DersCatalog.INSTANCE.dersler(user.egitimDuzeyi, user.sinif);
        l6.c_2 content = (l6.c_2) listScope -> {
            r.e_2 scope = (r.e_2) listScope;
            r.e_2.i(scope, "theme", new l0.a_2(373117978, new ListContent(darkTheme, application, 0), true), 3);
            r.e_2.i(scope, "lessons", new l0.a_2(255481209, (l6.f_2) (item, c, ch) -> {
                d0.o_2 itemComposer = (d0.o_2) c;
                ExamScreens.lessonSelectionTitle.invoke(itemComposer, 0);
                b0.m4_2.b("\u0130\u015faretlenmeyen dersler ana sayfada gizlenecektir.", null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, itemComposer, 6, 0, 65534);
                for (Ders ders : lessons) {
                    boolean visible = !((Set<?>) hidden.getValue()).contains(ders.id);
                    b0.m4_2.b(ders.ad, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 0, 0, 65534);
                    app.indicator.CheckboxComposable.checkbox(visible, new NavCallback(application, 6, ders), null, false, null,
                            null, itemComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            r.e_2.i(scope, "legal", new l0.a_2(137844440, (l6.f_2) (item, c, ch) -> {
                b0.m4_2.b("HUKUK\u0130", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) c, 6, 0, 65534);
                b0.l3_2.a(null, null, 0L, 0L, 0f, 0f, null, l0.f_2.b((d0.o_2) c, 1756836189,
                        new app.ui.DispatchLambda(2, context)), (d0.o_2) c, 12582918, 56);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            return kotlin.Unit.INSTANCE;
        };
        t3.w_2.d(6, 254, composer, content, null, null, androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.d_2.c, 24.0f, 0.0f, 2), new q.f_2(16), null, null, false);
    }
}
