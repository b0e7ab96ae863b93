// Stand-in: an R8 restart lambda in package g3 of the app's topic-list screen (BaseDecoder.TopicListScreen): the
// update lambda of its recompose scope. The stand-in composer recomposes from the root on every pass, so a scope's
// update lambda is kept but never called.
package g3;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int dersId;
    public final String donem;
    public final Object onKonuSelected;
    public final Object backAction;
    public final Object screenActions;
    public final Object topicActions;
    public final int changed;

    public s_2(int dersId, String donem, Object onKonuSelected, Object backAction, Object screenActions,
            Object topicActions, int changed) {
        this.dersId = dersId;
        this.donem = donem;
        this.onKonuSelected = onKonuSelected;
        this.backAction = backAction;
        this.screenActions = screenActions;
        this.topicActions = topicActions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
