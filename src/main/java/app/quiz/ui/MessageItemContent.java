package app.quiz.ui;

import app.indicator.m4_2;

/** A list item showing the text held in messageState (the search query's message; kind 1 is the only form used). */
public final class MessageItemContent extends m6.j_2 implements l6.f_2 {
    public final d0.v0_2 messageState;

    public MessageItemContent(int kind, d0.v0_2 messageState) {
        super(3);
        this.messageState = messageState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) flagsArg).intValue() & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            m4_2.b((String) this.messageState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
