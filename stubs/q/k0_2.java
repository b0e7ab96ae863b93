// Stand-in: compose-foundation OffsetNode under its obfuscated name (t = x, u = y, x = rtlAware).
package q;

public class k0_2 {
    public float t;
    public float u;
    public boolean x;
}
