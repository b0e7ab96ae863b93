// Stand-in: compose-foundation's text minimum-size cache (heightInLines) under its obfuscated name: a layout
// direction, b density, c font family resolver, d style, e typeface, f the packed minimum size.
package v;

public class b1_2 {
    public e2.l_2 a;
    public e2.b_2 b;
    public x1.d_2 c;
    public s1.v_2 d;
    public Object e;
    public long f;
}
