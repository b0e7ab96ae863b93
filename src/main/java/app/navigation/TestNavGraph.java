/*
 * Registers eight test-flow routes on a navigation graph builder, each bound to a NavScreenLambda
 * that shares the given AppNavigator.
 */
package app.navigation;

public final class TestNavGraph implements NavGraphContributor {
    /**
     * Single shared instance; the class holds no per-call state, so every caller can use it.
     */
    public static final TestNavGraph INSTANCE = new TestNavGraph();

    // Route list of this graph; the result is not kept.
    static {
        kotlin.collections.SetsKt.setOf(new String[]{"testDonemi", "konuSecim/{dersId}", "testKonuListesi/{konuId}", "testBaslangic/{konuId}/{testNo}", "testSoru/{konuId}/{testNo}", "testSonuc", "testCozum", "testCozumDetay/{konuId}/{testNo}"});
    }

    @Override
    public final void addDestinations(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator navigator) {
        // Every parameter is checked first, so a null fails before any route is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        t3.w_2.r(navGraphBuilder, "testDonemi", new l0.a_2(1395764126, new NavScreenLambda(navigator, 5), true));
        t3.w_2.r(navGraphBuilder, "konuSecim/{dersId}", new l0.a_2(1415566229, new NavScreenLambda(navigator, 6), true));
        t3.w_2.r(navGraphBuilder, "testKonuListesi/{konuId}", new l0.a_2(-1952646314, new NavScreenLambda(navigator, 7), true));
        t3.w_2.r(navGraphBuilder, "testBaslangic/{konuId}/{testNo}", new l0.a_2(-1025891561, new NavScreenLambda(navigator, 8), true));
        t3.w_2.r(navGraphBuilder, "testSoru/{konuId}/{testNo}", new l0.a_2(-99136808, new NavScreenLambda(navigator, 9), true));
        t3.w_2.r(navGraphBuilder, "testSonuc", new l0.a_2(827617945, new NavScreenLambda(navigator, 10), true));
        t3.w_2.r(navGraphBuilder, "testCozum", new l0.a_2(1754372698, new NavScreenLambda(navigator, 11), true));
        t3.w_2.r(navGraphBuilder, "testCozumDetay/{konuId}/{testNo}", new l0.a_2(-1613839845, new NavScreenLambda(navigator, 12), true));
    }
}
