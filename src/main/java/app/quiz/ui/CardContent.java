package app.quiz.ui;

/**
 * Compose singletons of ScreenContentLambda kind 3's tappable card: content is its inside. What the card shows is not
 * in the code (no caller builds kind 3), so it composes nothing.
 */
public final class CardContent {
    public static final l6.e_2 content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private CardContent() {
    }
}
