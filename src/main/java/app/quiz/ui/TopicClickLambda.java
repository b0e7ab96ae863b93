package app.quiz.ui;

import app.navigation.TopicCallbacks;
import com.privelor.testmerkezi.data.model.Konu;

/** A topic row's click: hands the topic to the list's callbacks, which open its tests. */
public final class TopicClickLambda extends m6.j_2 implements l6.a_2 {
    public final TopicCallbacks owner;
    public final Konu konu;
    public final int kind;

    public TopicClickLambda(TopicCallbacks owner, Konu konu, int kind) {
        super(0);
        this.owner = owner;
        this.konu = konu;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.owner.i(this.konu);
        return kotlin.Unit.INSTANCE;
    }
}
