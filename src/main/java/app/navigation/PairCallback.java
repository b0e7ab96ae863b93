package app.navigation;

/**
 * The onGloballyPositioned callback of a text drag source (kind 8): it reports the node's size to onSizeChanged. The
 * stand-in lays nothing out, so no coordinates ever come.
 */
public final class PairCallback extends m6.j_2 implements l6.c_2 {
    public final Object position;
    public final int kind;
    public final l6.c_2 onSizeChanged;

    public PairCallback(Object position, int kind, l6.c_2 onSizeChanged) {
        super(1);
        this.position = position;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
