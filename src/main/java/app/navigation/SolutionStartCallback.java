/*
 * Holds a topic id and test number fixed at construction. On c() it navigates with empty
 * navOptions, so konuId 4 and testNo 2 give "testCozumDetay/4/2".
 */
package app.navigation;

/** Opens the solutions of an already solved test ("testCozumDetay/{konuId}/{testNo}"). */
public final class SolutionStartCallback extends m6.j_2 implements l6.a_2 {
    public final AppNavController navController;
    public final int konuId;
    public final int testNo;

    public SolutionStartCallback(AppNavController navController, int konuId, int testNo) {
        super(0);
        this.navController = navController;
        this.konuId = konuId;
        this.testNo = testNo;
    }

    @Override
    public final Object c() {
        this.navController.navigate("testCozumDetay/" + this.konuId + "/" + this.testNo, options -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
