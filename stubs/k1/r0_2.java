// Stand-in: compose-ui NodeChain under its obfuscated name (c = inner coordinator, d = head, e = tail).
package k1;

public class r0_2 {
    public w0_2 c = new w0_2();
    public p0.n_2 d = new p0.n_2();
    public p0.n_2 e = d;
}
