package app.navigation;

/** Runs when the result screen has no result to show (the test was not finished): it leaves the result screen. */
public final class ResultBackEffect extends e6.j_2 {
    public final AppNavController navController;
    public final int selector;

    public ResultBackEffect(AppNavController navController, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ResultBackEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new ResultBackEffect(this.navController, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        ((Navigator) this.navController).navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
