// Stand-in: compose-ui NodeCoordinator under its obfuscated name (H = the shared graphics-layer scope,
// q = lookahead delegate, also read as N and E0(), A0 = draw).
package k1;

public class w0_2 extends i1.p0_2 {
    public static v0.c0_2 H;
    public l0_2 q;
    public l0_2 N;

    public l0_2 E0() {
        return q;
    }

    public void A0(v0.o_2 canvas) {
    }
}
