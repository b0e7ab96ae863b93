// Stand-in: compose-foundation lambda group under its obfuscated name; id 17: a text field's scroll delta (no
// scrolling here: the delta is not consumed).
package n;

public final class g_2 extends m6.j_2 implements l6.c_2 {
    public g_2(int id, Object capture) {
        super(1);
    }

    @Override
    public final Object i(Object delta) {
        return 0f;
    }
}
