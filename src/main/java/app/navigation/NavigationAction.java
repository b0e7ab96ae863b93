package app.navigation;

/**
 * Navigation over the app navigator or the NavHostController, by kind: h(konuId, testNo) opens that test's start page
 * ("testBaslangic/{konuId}/{testNo}"); used as navOptions (i), kind 0 (leaving the profile form) clears the back stack
 * up to the graph's start. NavScreenLambda hands it to screens as NavRouteCallback.
 */
public class NavigationAction extends m6.j_2<Object> implements l6.e_2<Object, Object, Object>, l6.c_2<Object, Object> {
    public final Object navigator;
    public final int kind;

    public NavigationAction(Object navigator, int kind) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object konuId, Object testNo) {
        String route = "testBaslangic/" + konuId + "/" + testNo;
        if (this.navigator instanceof AppNavController) {
            ((AppNavController) this.navigator).navigate(route, options -> kotlin.Unit.INSTANCE);
        } else {
            ((f3.x_2) this.navigator).navigate(route, options -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object options) {
        f3.s_2 start = ((f3.x_2) this.navigator).getGraph().getStartDestination();
        if (start != null) {
            ((f3.b0_2) options).popUpTo(start.getId(), popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
