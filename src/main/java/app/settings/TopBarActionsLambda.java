package app.settings;

import com.privelor.testmerkezi.AuraApplication;

/**
 * The actions slot of the lesson choice's top bar (row scope, composer, changed) by kind, over the hidden-lesson
 * state. Smallest version: the code shows nothing of its body, so it emits nothing.
 */
public final class TopBarActionsLambda extends m6.j_2<Object> implements l6.f_2<Object, Object, Object, Object> {
    public final runtime.State hiddenLessons;
    public final AuraApplication application;
    public final int kind;

    public TopBarActionsLambda(runtime.State hiddenLessons, AuraApplication application, int kind) {
        super(3);
        this.hiddenLessons = hiddenLessons;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
