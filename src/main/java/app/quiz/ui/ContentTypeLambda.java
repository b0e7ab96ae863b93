package app.quiz.ui;

import java.util.List;

/**
 * The content type of the items(list) rows (QuestionListContent, kind 11): the rows give none, so each index answers
 * null.
 */
public final class ContentTypeLambda extends m6.j_2 implements l6.c_2 {
    public final List list;
    public final int kind;

    public ContentTypeLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
