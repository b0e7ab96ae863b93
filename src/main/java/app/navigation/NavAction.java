package app.navigation;

import android.os.Bundle;

import f3.h_2;
import f3.x_2;

/**
 * The navigation actions NavScreenLambda hands to its screens; id says which. Ids 7 to 14 are the test flow's:
 * 7 start the test, 8 leave the questions, 9 show the result (in place of the questions, so the result and review
 * screens share the view model of the test start entry), 10 retry, 11 review, 12 close the result, 13 and 14 close
 * the review.
 */
public final class NavAction extends m6.j_2 implements actions.NavigationAction {
    public final AppNavController navController;
    public final int id;

    public NavAction(AppNavController navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    private x_2 controller() {
        return ((Navigator) this.navController).navController;
    }

    /** "testSoru/{konuId}/{testNo}" with the arguments of entry. */
    private static String testRoute(h_2 entry) {
        Bundle args = entry == null ? null : entry.getArguments();
        String konuId = args == null ? null : args.getString("konuId");
        String testNo = args == null ? null : args.getString("testNo");
        return "testSoru/" + (konuId == null ? "1011" : konuId) + "/" + (testNo == null ? "1" : testNo);
    }

    @Override
    public final Object c() {
        x_2 controller = controller();
        switch (this.id) {
            case 7:
                this.navController.navigate(testRoute(controller.getCurrentBackStackEntry()), options -> {
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 9:
                this.navController.navigate("testSonuc", options -> {
                    options.popUpTo("testSoru/{konuId}/{testNo}", popUpTo -> {
                        popUpTo.a = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 10:
                this.navController.navigate(testRoute(this.navController.previousEntry()), options -> {
                    options.popUpTo("testSonuc", popUpTo -> {
                        popUpTo.a = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 11:
                this.navController.navigate("testCozum", options -> {
                    options.popUpTo("testSonuc", popUpTo -> {
                        popUpTo.a = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                controller.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
