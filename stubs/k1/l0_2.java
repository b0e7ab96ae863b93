// Stand-in: compose-ui LookaheadDelegate under its obfuscated name (n = its placement scope, m = placed under
// the parent's lookahead placement).
package k1;

public class l0_2 {
    public i1.o0_2 n;
    public boolean m;
}
