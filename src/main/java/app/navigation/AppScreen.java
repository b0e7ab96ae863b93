package app.navigation;

/** A navigation graph: registers its destinations into the NavHost's builder. */
public interface AppScreen {
    void register(f3.v_2 navGraphBuilder, f3.x_2 navController, ScreenContext screenContext);
}
