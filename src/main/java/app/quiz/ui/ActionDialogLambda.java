/*
 * Holds six values captured at construction. When called as a two-argument function, it forwards
 * them, together with the composer and the value from d0.q_2.P(1), to BaseDecoder.InfoCard, so the
 * same call can be repeated from stored arguments.
 */
package app.quiz.ui;

import app.support.BaseDecoder;
import l6.Function2;
import m6.Lambda;

public final class ActionDialogLambda extends Lambda implements l6.e_2 {
    public final boolean application;
    public final String cancelLabel;
    public final String confirmLabel;
    public final String reset;
    public final String sortState;
    public final l6.a_2 title;

    public ActionDialogLambda(String str, String str2, String str3, String str4, boolean z, l6.a_2 action, int i) {
        super(2);
        this.reset = str;
        this.sortState = str2;
        this.confirmLabel = str3;
        this.cancelLabel = str4;
        this.application = z;
        this.title = action;
    }

    /**
     * The second argument is only read as a Number, and super(2) matches the two parameters h
     * takes.
     */
    @Override // l6.Function2
    public final Object h(Object composer, Object obj) {
        d0.o_2 composer_ = (d0.o_2) composer;
        ((Number) obj).intValue();
        int i2 = d0.q_2.P(1);
        String str5 = this.reset;
        String str4 = this.sortState;
        String str3 = this.confirmLabel;
        String str2 = this.cancelLabel;
        boolean z = this.application;
        l6.a_2 action = this.title;
        BaseDecoder.InfoCard(str5, str4, str3, str2, z, action, composer_, i2);
        return kotlin.Unit.INSTANCE;
    }
}
