/*
 * Stores the opened lesson's id as LastSelection's dersId when the effect runs. h makes a fresh
 * instance for the continuation through m and runs o, which writes the id and returns Unit without
 * suspending.
 */
package c5;

import app.repository.LastSelection;

/** LaunchedEffect(dersId) of the topic list: remembers the opened lesson as the last selection. */
public final class RememberLessonEffect extends e6.j_2 {
    public final int dersId;
    public final int kind;

    public RememberLessonEffect(int dersId, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.dersId = dersId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RememberLessonEffect) m((c6.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object scope) {
        return new RememberLessonEffect(this.dersId, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        y5.a_2.e(result);
        // Each run overwrites the stored id, so the latest lesson opened wins.
        LastSelection.INSTANCE.setDersId(Integer.valueOf(this.dersId));
        return kotlin.Unit.INSTANCE;
    }
}
