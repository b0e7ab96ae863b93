// Stand-in: compose-ui's pending placement of a measure pass delegate under its obfuscated name
// (G = layer block, H = position, I = zIndex).
package k1;

public class h0_2 {
    public l6.c_2 G;
    public long H;
    public float I;
}
