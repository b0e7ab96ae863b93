package app.navigation;

/** Fixed keys of the home content (remember key of the tab-back actions; slots of the settings screen). */
public enum ScreenCallback {
    TAB_KEY,
    MAIN_START,
    MAIN_END
}
