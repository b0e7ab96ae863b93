/*
 * Registers the three main-screen routes "anaSayfa", "denemeler" and "bildirimler" on a navigation
 * graph builder. Each route gets a NavScreenLambda that holds the navigator and a screen index,
 * wrapped in an l0.a_2 and passed to t3.w_2.r.
 */
package app.navigation;

public final class MainNavGraph implements NavGraph {
    /**
     * Shared singleton. The static block below runs when the class initializes.
     */
    public static final MainNavGraph INSTANCE = new MainNavGraph();

    static {
        // The result of setOf is discarded. These names match the routes below.
        kotlin.collections.SetsKt.setOf(new String[]{"anaSayfa", "denemeler", "bildirimler"});
    }

    @Override
    public final void addRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, Navigator navigator) {
        // Each of these three checks throws at once if an argument is null, before any route is
        // added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Indices 2, 3 and 4 choose the screen body NavScreenLambda runs. OnboardingNavGraph uses
        // 0 and 1, so the two graphs must keep their indices distinct.
        int screenIndex = 2;
        t3.w_2.r(
                navGraphBuilder,
                "anaSayfa",
                new l0.a_2(
                        2070860306,
                        new NavScreenLambda(navigator, screenIndex),
                        true
                )
        );
        // Route strings here must match the names used with Navigator.navigate elsewhere, such as
        // "anaSayfa" in NavCallback.
        t3.w_2.r(
                navGraphBuilder,
                "denemeler",
                new l0.a_2(
                        -374155191,
                        new NavScreenLambda(navigator, 3),
                        true
                )
        );
        t3.w_2.r(
                navGraphBuilder,
                "bildirimler",
                new l0.a_2(
                        1178932170,
                        new NavScreenLambda(navigator, 4),
                        true
                )
        );
    }
}
