// Stand-in: compose-ui MeasurePassDelegate under its obfuscated name (C = its layout delegate, m_3/n = previous and
// current place order, o = usage, v = alignment lines, l() = inner coordinator, i0() = mark not placed).
package k1;

public class g0_2 {
    public j0_2 C;
    public int m_3;
    public int n;
    public int o;
    public d0_2 v = new d0_2();

    public w0_2 l() {
        return new w0_2();
    }

    public void i0() {
    }
}
