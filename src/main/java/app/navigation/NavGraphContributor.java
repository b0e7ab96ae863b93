/*
 * Lets a graph take the navigator typed as AppNavigator; register casts the given ScreenContext,
 * so it must also implement AppNavigator, as Navigator does.
 */
package app.navigation;

/** A graph registering through addDestinations (see {@link AppScreen}). */
public interface NavGraphContributor extends AppScreen {
    void addDestinations(f3.v_2 navGraphBuilder, f3.x_2 navController, AppNavigator navigator);

    @Override
    default void register(f3.v_2 navGraphBuilder, f3.x_2 navController, ScreenContext screenContext) {
        addDestinations(navGraphBuilder, navController, (AppNavigator) screenContext);
    }
}
