package app.navigation;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;

/**
 * Row clicks of the lesson and topic lists, picked by kind: 1 opens a lesson's topics ("konuSecim/{dersId}"), 2 a
 * topic's tests ("testKonuListesi/{konuId}"); a test picked on the home opens its start page. NavScreenLambda hands
 * these to the home (kind 1) and the lesson screen (kind 2).
 */
public final class TopicCallbacks extends m6.j_2 implements l6.c_2, ClickHandler {
    public final AppNavController navController;
    public final int kind;

    public TopicCallbacks(AppNavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (this.kind == 1) {
            this.navController.navigate("konuSecim/" + ((Ders) item).id, options -> kotlin.Unit.INSTANCE);
        } else {
            this.navController.navigate("testKonuListesi/" + ((Konu) item).id, options -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void handle(int konuId, int testNo) {
        this.navController.navigate("testBaslangic/" + konuId + "/" + testNo, options -> kotlin.Unit.INSTANCE);
    }
}
