// Stand-in: compose-ui DelegatingNode under its obfuscated name (u = first delegate).
package k1;

public class m_2 extends p0.n_2 {
    public p0.n_2 u;
}
