package app.quiz.ui;

/** Compose singletons of the "Denemeler" card: emptyContent is its body while no exam is published. */
public final class DenemeComposableSingletons {
    public static final l0.a_2 emptyContent = new l0.a_2(-1404224343, ExamScreens.noPublishedExamMessage, false);

    private DenemeComposableSingletons() {
    }
}
