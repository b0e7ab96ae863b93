package app.navigation;

/** The route callbacks NavScreenLambda hands to the screens (the "denemeler" screen's opens a test). */
public class NavRouteCallback extends NavigationAction {
    public NavRouteCallback(AppNavController navController, int kind) {
        super(navController, kind);
    }
}
