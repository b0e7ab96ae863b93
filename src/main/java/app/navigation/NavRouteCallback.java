package app.navigation;

/**
 * The route callbacks NavScreenLambda hands to the screens: the home's (kinds 0, 1) and the practice exams' (kind 2).
 * i(route) navigates to a route the screen built (the lesson cards build "konuSecim/{dersId}"); handle and h open the
 * start page of test testNo of topic konuId.
 */
public class NavRouteCallback extends NavigationAction implements BackHandler, ClickHandler {
    public NavRouteCallback(AppNavController navController, int kind) {
        super(navController, kind);
    }

    @Override
    public Object i(Object route) {
        ((AppNavController) this.navigator).navigate((String) route, options -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void handle(int konuId, int testNo) {
        h(konuId, testNo);
    }
}
