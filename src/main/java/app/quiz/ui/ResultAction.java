/*
 * Adapts a NavHandler to a no-argument click callback, so the result screen's button can hold it.
 */
package app.quiz.ui;

import app.navigation.NavHandler;

/** The result screen's retry button: runs its navigation action. */
public final class ResultAction extends m6.j_2 implements l6.a_2 {
    public final NavHandler handler;
    public final int kind;

    public ResultAction(NavHandler handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Returns Unit after the handler runs, since the callback interface needs an Object
        // result.
        this.handler.c();
        return kotlin.Unit.INSTANCE;
    }
}
