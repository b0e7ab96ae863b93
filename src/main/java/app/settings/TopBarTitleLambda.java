package app.settings;

import app.navigation.ScreenTitle;

/**
 * The title slot of the lesson choice's top bar (composer, changed). Smallest version: the code shows nothing of its
 * body, so it emits nothing.
 */
public final class TopBarTitleLambda extends m6.j_2<Object> implements l6.e_2<Object, Object, Object> {
    public final ScreenTitle screenTitle;

    public TopBarTitleLambda(ScreenTitle screenTitle) {
        super(2);
        this.screenTitle = screenTitle;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
