package app.quiz.ui;

/**
 * Compose singletons of the score and answer cards (ScreenItemLambdas 0 and 2): the cards' insides. What they show is
 * not in the code (nothing draws those items), so they compose nothing.
 */
public final class ScreenIcons {
    public static final l6.e_2 scoreCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final l6.e_2 answerCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ScreenIcons() {
    }
}
