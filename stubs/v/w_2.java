// Stand-in: compose-foundation's text drag-position lambda (handlers, kind, size state) under an obfuscated name;
// the stand-in drags nothing.
package v;

public class w_2 implements l6.a_2<Object> {
    public final Object handlers;
    public final int kind;
    public final Object state;

    public w_2(Object handlers, int kind, Object state) {
        this.handlers = handlers;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
