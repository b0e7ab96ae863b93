// Stand-in: an R8 lambda group in the lazy.layout package under an obfuscated name: new v_2(id, state) is a Function0
// over a captured MutableState. Ids the home uses: 1 open (true), 2 dismiss (false), 3 and 4 back to the first tab
// (0), 6 toggles a Boolean state.
package androidx.compose.foundation.lazy.layout;

public class v_2 extends kotlin.jvm.internal.Lambda<Object> implements l6.a_2<Object> {
    public final int id;
    public final Object capture;

    public v_2(int id, Object capture) {
        super(0);
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object c() {
        d0.v0_2 state = (d0.v0_2) this.capture;
        switch (this.id) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                state.setValue(0);
                break;
            case 6:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                throw new IllegalStateException("v_2: no lambda with id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
