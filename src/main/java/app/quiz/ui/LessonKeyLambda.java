package app.quiz.ui;

import java.util.List;

/** The content type of a row of the topic's tests list (ItemLambda kind 10): every row is a test row. */
public final class LessonKeyLambda extends ItemLambda {
    public LessonKeyLambda(List items, int kind) {
        super(items, kind);
    }
}
