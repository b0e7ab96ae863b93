package app.quiz.ui;

/** Compose singletons of the notifications screen: topBarAction is the delete icon labelled "Tümünü Temizle". */
public final class ListScreenContents {
    public static final ExamScreens topBarAction = ExamScreens.clearAllButton;

    private ListScreenContents() {
    }
}
