package app.navigation;

/** A graph registering through addRoutes (see {@link AppScreen}). */
public interface NavGraph extends AppScreen {
    void addRoutes(f3.v_2 navGraphBuilder, f3.x_2 navController, Navigator navigator);

    @Override
    default void register(f3.v_2 navGraphBuilder, f3.x_2 navController, ScreenContext screenContext) {
        addRoutes(navGraphBuilder, navController, (Navigator) screenContext);
    }
}
