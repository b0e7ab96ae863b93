// Stand-in: compose-foundation R8 lambda group under its obfuscated name; kind 3 = rememberScrollState's
// initialiser { ScrollState(initial) }.
package n;

public final class m0_2 implements l6.a_2<Object> {
    private final int initial;

    public m0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new t1_2(initial);
    }
}
