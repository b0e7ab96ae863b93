package app.quiz.ui;

import java.util.List;

/** The key (ItemLambda kind 2: the lesson's id) or content type (kind 3) of a row of the lesson list. */
public final class LessonListKeys extends ItemLambda {
    public LessonListKeys(List items, int kind) {
        super(items, kind);
    }
}
