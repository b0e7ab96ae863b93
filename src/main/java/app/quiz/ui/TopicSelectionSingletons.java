package app.quiz.ui;

/** Compose singletons of the lesson's topics screen: a is the lesson PDF card's content. */
public final class TopicSelectionSingletons {
    public static final l6.e_2 a = new PdfButtonRow("DERS \u00c7IKTISI AL (PDF)");

    private TopicSelectionSingletons() {
    }
}
