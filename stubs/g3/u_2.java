// Stand-in: an R8 lambda group of value providers in package g3; kind 1 reads an animation state's current value
// (the magnifier position a modifier factory asks for).
package g3;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object capture;
    public final int kind;

    public u_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((m.j_2) capture).h.getValue();
    }
}
