package app.quiz.ui;

import java.util.List;

/** The content type of a row of the topic's tests list (kind 10): every row is a test row. */
public final class LessonKeyLambda extends m6.j_2 implements l6.c_2 {
    public final List items;
    public final int kind;

    public LessonKeyLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return "test";
    }
}
