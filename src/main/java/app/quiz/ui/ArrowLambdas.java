package app.quiz.ui;

/** Compose singletons of the topic's tests screen: Arrow is the topic PDF card's content. */
public final class ArrowLambdas {
    public static final l6.e_2 Arrow = new PdfButtonRow("KONU \u00c7IKTISI AL (PDF)");

    private ArrowLambdas() {
    }
}
