package app.quiz.ui;

/**
 * Compose singletons of the question list (QuestionListContent): spacerContent is the item between the question card
 * and its choices, the 20 spacer of ScreenItemLambdas.spacerSmall.
 */
public final class UiUtils {
    public static final l0.a_2 spacerContent = new l0.a_2(-1239823616, ScreenItemLambdas.spacerSmall, false);

    private UiUtils() {
    }
}
