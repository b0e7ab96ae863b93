// Stand-in: a compose-foundation lambda group under its obfuscated name q.f0_2 (arity, id): id 8 is the factory of a
// composed insets-padding modifier, accepted and ignored (it builds the modifier it is given).
package q;

public final class f0_2 extends m6.j_2 implements l6.f_2 {
    public final int id;

    public f0_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
