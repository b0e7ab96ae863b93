package app.common;

/** Composable text content by kind; kind 2: the badge text of a lesson header, in its surface's content colour. */
public final class LabelLambda extends m6.j_2<Object> implements l6.e_2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.indicator.TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (d0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
