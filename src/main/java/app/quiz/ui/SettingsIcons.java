package app.quiz.ui;

/**
 * Compose singletons of the settings info card (ScreenItemLambdas 8): the card's inside. What it shows is not in the
 * code (nothing draws that item), so it composes nothing.
 */
public final class SettingsIcons {
    public static final l6.e_2 infoCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SettingsIcons() {
    }
}
