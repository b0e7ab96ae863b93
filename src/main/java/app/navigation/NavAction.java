package app.navigation;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.TestViewModel;

import f3.b0_2;
import f3.h_2;

import java.util.Collections;

/**
 * The screens' navigation actions, picked by the kind NavScreenLambda gives each screen: 0 the home's practice
 * exams ("denemeler"), 1 the home's notifications ("bildirimler"); 2, 3, 5, 6 back (denemeler, bildirimler,
 * konuSecim, testKonuListesi); 4 on the term choice, the first screen after the splash (nothing to go back to),
 * opens the education level choice ("onboarding", the only route nothing else opens, which leads through the profile
 * form back to the term choice); 7 the test start page's "BAŞLA" opens the questions of the same test; on the
 * questions 8 back and 9 finish (the result takes the questions' place, so the test's view model, kept by the start
 * page's entry, stays shared); on the result 10 retry (the same test's questions again, from the start), 11 review
 * (the solutions take the result's place) and 12 close (back below the test's start page); 13 and 14 the solutions'
 * way back to the home ("ANA SAYFAYA DÖN").
 */
public final class NavAction extends m6.j_2 implements NavHandler, actions.NavigationAction {
    public final AppNavController navController;
    public final int kind;

    public NavAction(AppNavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        f3.x_2 controller = ((Navigator) this.navController).navController;
        switch (this.kind) {
            case 0:
                this.navController.navigate("denemeler", options -> kotlin.Unit.INSTANCE);
                break;
            case 1:
                this.navController.navigate("bildirimler", options -> kotlin.Unit.INSTANCE);
                break;
            case 4:
                this.navController.navigate("onboarding", options -> kotlin.Unit.INSTANCE);
                break;
            case 7:
                this.navController.navigate("testSoru/" + testOf(controller.getCurrentBackStackEntry()), options -> kotlin.Unit.INSTANCE);
                break;
            case 9:
                this.navController.navigate("testSonuc", options -> replacing(options, "testSoru/{konuId}/{testNo}"));
                break;
            case 10:
                // With no questions held, the test view model loads the test afresh instead of resuming it
                new ViewModelProvider(this.navController.previousEntry()).get(TestViewModel.class).sorular.setValue(Collections.emptyList());
                this.navController.navigate("testSoru/" + testOf(this.navController.previousEntry()), options -> replacing(options, "testSonuc"));
                break;
            case 11:
                this.navController.navigate("testCozum", options -> replacing(options, "testSonuc"));
                break;
            case 12:
                controller.popBackStack("testBaslangic/{konuId}/{testNo}", true);
                break;
            case 13:
            case 14:
                controller.popBackStack("anaSayfa", false);
                break;
            default:
                controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "konuId/testNo" of the test the entry (a start page or questions entry) belongs to. */
    private static String testOf(h_2 entry) {
        android.os.Bundle arguments = entry.getArguments();
        return arguments.getString("konuId") + "/" + arguments.getString("testNo");
    }

    /** The new screen takes the place of route's entry. */
    private static Object replacing(b0_2 options, String route) {
        options.popUpTo(route, popUpTo -> {
            popUpTo.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
