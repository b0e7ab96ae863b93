package app.navigation;

/** A test of the topic was picked: opens its start page, "testBaslangic/{konuId}/{testNo}". */
public final class OnExamSelected {
    public final AppNavController navController;
    public final int konuId;

    public OnExamSelected(AppNavController navController, int konuId) {
        this.navController = navController;
        this.konuId = konuId;
    }

    public final void onExamSelected(Integer testNo) {
        this.navController.navigate("testBaslangic/" + this.konuId + "/" + testNo, options -> kotlin.Unit.INSTANCE);
    }
}
