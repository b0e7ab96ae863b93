package app.quiz.ui;

/** Compose singletons of the exam entry: Content is the term PDF card's icon and label. */
public final class ContentLambdas {
    public static final ExamScreens Content = ExamScreens.semesterPdfButton;

    private ContentLambdas() {
    }
}
