// Stand-in: compose-foundation's selection-handle size callback (density, size state, kind) under an obfuscated
// name: stores the reported size in the state.
package x;

public class e0_2 implements l6.c_2<Object, Object> {
    public final Object density;
    public final d0.v0_2 state;
    public final int kind;

    public e0_2(Object density, d0.v0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object size) {
        this.state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
