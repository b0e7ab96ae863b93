package app.quiz.ui;

/** Compose singletons of the progress list: trackingCardContent is the "Konu Takibi" card's PDF icon and label. */
public final class DersListSingletons {
    public static final ExamScreens trackingCardContent = ExamScreens.pdfSection;

    private DersListSingletons() {
    }
}
