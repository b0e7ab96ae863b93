package app.main;

/** A fixed remember key of the home tab bar. */
public final class MainScreen {
    public static final MainScreen instance = new MainScreen();

    private MainScreen() {
    }
}
