// Stand-in: a compose-foundation text lambda group under its obfuscated name (handlers, kind, state): as the selection
// magnifier's target source it gives the zero Offset; as the text drag-position lambda it drags nothing.
package v;

public class w_2 extends m6.j_2 implements l6.a_2 {
    public final Object handlers;
    public final int kind;
    public final Object state;

    public w_2(Object handlers, int kind, Object state) {
        super(0);
        this.handlers = handlers;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        return this.kind == 1 ? kotlin.Unit.INSTANCE : new u0.c_2(0L);
    }
}
