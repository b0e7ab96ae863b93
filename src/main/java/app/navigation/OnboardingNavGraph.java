/*
 * Registers the three onboarding routes "splash", "onboarding" and "profilOlustur" on a navigation
 * graph builder. The first two use NavScreenLambda with indices 0 and 1. The profile route instead
 * uses SolutionListLambda, which also receives the nav controller.
 */
package app.navigation;

public final class OnboardingNavGraph implements NavGraph {
    /**
     * Shared singleton. The static block below runs when the class initializes.
     */
    public static final OnboardingNavGraph INSTANCE = new OnboardingNavGraph();

    static {
        // The result of setOf is discarded. The route names here match those registered in addRoutes.
        kotlin.collections.SetsKt.setOf(new String[]{"splash", "onboarding", "profilOlustur"});
    }

    @Override
    public final void addRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, Navigator navigator) {
        // Each check throws before any route is registered if its argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "navGraphBuilder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Index 0 is reused for the profile route. There it goes to SolutionListLambda, so it does
        // not clash with NavScreenLambda's index 0 for splash.
        int screenIndex = 0;
        t3.w_2.r(
                navGraphBuilder,
                "splash",
                new l0.a_2(
                        -987199956,
                        new NavScreenLambda(navigator, screenIndex),
                        true
                )
        );
        t3.w_2.r(
                navGraphBuilder,
                "onboarding",
                new l0.a_2(
                        862751843,
                        new NavScreenLambda(navigator, 1),
                        true
                )
        );
        // This is the only route here that receives navController; the other two get only the
        // navigator.
        t3.w_2.r(
                navGraphBuilder,
                "profilOlustur",
                new l0.a_2(
                        -1879128092,
                        new SolutionListLambda(navigator, screenIndex, navController),
                        true
                )
        );
    }
}
