package app.navigation;

/** A fixed remember key of the goal card (UserProfileItem mode 1). */
public final class Route {
    public static final Route instance = new Route();

    private Route() {
    }
}
