// Stand-in: compose-ui TextForegroundStyle.Unspecified under its obfuscated name (a = the instance).
package d2;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public v0.a0_2 e() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return v0.q_2.i;
    }
}
