// Stand-in: compose-ui AlignmentLines under its obfuscated name (d = used during this placement, e = used by the
// previous one).
package k1;

public class d0_2 {
    public boolean d;
    public boolean e;
}
