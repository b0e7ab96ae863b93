// Stand-in: compose-ui ColorStyle (a TextForegroundStyle of one colour) under its obfuscated name.
package d2;

public final class c_2 implements j_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public v0.a0_2 e() {
        return null;
    }

    @Override
    public float c() {
        return v0.q_2.alpha(a);
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
