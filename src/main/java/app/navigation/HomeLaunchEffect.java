/*
 * Reads a pending test request from the "AuraPrefs" preferences and, when one is stored, clears it
 * and navigates to that test's start page. h builds a fresh copy through m, carrying context,
 * navController and selector, and then runs o on that copy; o does all the work.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Runs once when the home is shown: a test a notification asked to open (MainActivity stores its topic and test number
 * in AuraPrefs) is opened now and the request cleared.
 */
public final class HomeLaunchEffect extends e6.j_2 {
    public final Context context;
    public final AppNavController navController;
    public final int selector;

    public HomeLaunchEffect(Context context, AppNavController navController, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HomeLaunchEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new HomeLaunchEffect(this.context, this.navController, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        SharedPreferences prefs = this.context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE);
        // -1 is the no-request value, so any stored topic id other than -1 triggers navigation;
        // the test number falls back to 1 when its key is missing.
        int konuId = prefs.getInt("pending_deep_link_konu_id", -1);
        if (konuId != -1) {
            int testNo = prefs.getInt("pending_deep_link_test_no", 1);
            // Both keys are removed before navigating so that a later run does not open the same
            // test again; apply writes in the background. Example: konuId 12 and testNo 3 give
            // "testBaslangic/12/3".
            prefs.edit().remove("pending_deep_link_konu_id").remove("pending_deep_link_test_no").apply();
            this.navController.navigate("testBaslangic/" + konuId + "/" + testNo, builder -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
