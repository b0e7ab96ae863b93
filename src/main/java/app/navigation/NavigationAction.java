package app.navigation;

/**
 * Navigation callback over the app navigator: h(konuId, testNo) opens that test's start page
 * ("testBaslangic/{konuId}/{testNo}"). NavScreenLambda hands it to screens as NavRouteCallback.
 */
public class NavigationAction extends m6.j_2 implements l6.e_2 {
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
            ((AppNavController) this.navigator).navigate(route, options -> y5.u_2.a);
        } else {
            ((f3.x_2) this.navigator).navigate(route, options -> y5.u_2.a);
        }
        return y5.u_2.a;
    }
}
