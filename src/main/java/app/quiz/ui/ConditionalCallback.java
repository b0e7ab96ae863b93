package app.quiz.ui;

import app.navigation.OnExamSelected;

/**
 * Runs the given callback when the flag is set, otherwise forwards the stored value to the handler.
 */
public final class ConditionalCallback extends m6.j_2 implements l6.a_2 {
    public final boolean has;
    public final OnExamSelected handler;
    public final int value;
    public final m6.j_2 callback;

    public ConditionalCallback(boolean has, OnExamSelected handler, int value, l6.a_2 callback) {
        super(0);
        this.has = has;
        this.handler = handler;
        this.value = value;
        // The cast happens here, so a callback that is not an m6.j_2 fails during construction,
        // not when c() runs.
        this.callback = (m6.j_2) callback;
    }

    @Override
    public final Object c() {
        // When has is false, only the handler runs, receiving value boxed. When it is true, only
        // the callback runs.
        if (!this.has) {
            this.handler.onExamSelected(Integer.valueOf(this.value));
        } else {
            ((l6.a_2) this.callback).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
