/*
 * Holds the arguments for one quiz list entry and forwards them to
 * com.google.android.play.core.appupdate.b_2.q together with the composer when invoked. All four
 * switch branches make the identical call, so the variant value changes no outcome. The flags
 * passed on always come from d0.q_2.P(32769), not from the second invoke argument.
 */
package app.quiz.ui;

import app.navigation.NavHandler;
import app.viewmodel.TestViewModel;

import l6.Function2;
import m6.Lambda;

/**
 * Arity 2, as given to super(2). invoke expects a d0.o_2 first and a Number second.
 */
public final class QuizItemLambda extends Lambda implements Function2 {
    public final int variant;
    public final int index;
    public final int total;
    public final String title;
    public final int size;
    public final TestViewModel item;
    public final NavHandler onClick;
    public final NavHandler onLongClick;

    /**
     * The changed parameter is accepted but not stored. variant, the last argument, is kept and
     * only picks a switch branch.
     */
    public QuizItemLambda(int index, int total, String title, int size, TestViewModel item, NavHandler onClick, NavHandler onLongClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.total = total;
        this.title = title;
        this.size = size;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override // l6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg must still be a Number or the cast throws ClassCastException. Its int
                // is discarded, and the fixed 32769 supplies the flags instead.
                int flags = d0.q_2.P(32769);
                com.google.android.play.core.appupdate.b_2.q(index, total, title, size, item, onClick, onLongClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = d0.q_2.P(32769);
                com.google.android.play.core.appupdate.b_2.q(index, total, title, size, item, onClick, onLongClick, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = d0.q_2.P(32769);
                com.google.android.play.core.appupdate.b_2.q(index, total, title, size, item, onClick, onLongClick, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            default:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = d0.q_2.P(32769);
                com.google.android.play.core.appupdate.b_2.q(index, total, title, size, item, onClick, onLongClick, composer4, flags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
