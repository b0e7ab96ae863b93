package app.navigation;

/** The settings screen's fixed slot key. */
public enum ScreenAction {
    MAIN
}
