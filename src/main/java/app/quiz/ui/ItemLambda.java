package app.quiz.ui;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;

import java.util.List;

/**
 * Key and content-type providers of the topic lists, picked by kind: 5 the key of a topic row in the flat list (its
 * id), 6 and 7 the content type of a topic row (flat and grouped list), 10 the content type of a test row; 2 the key
 * (its id) and 3 the content type of a lesson row (LessonListKeys).
 */
public class ItemLambda extends m6.j_2 implements l6.c_2 {
    public final List items;
    public final int kind;

    public ItemLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 2:
                return ((Ders) item).id;
            case 3:
                return "lesson";
            case 5:
                return ((Konu) item).id;
            case 10:
                return "test";
            default:
                return "topic";
        }
    }
}
