// Stand-in: compose-ui LookaheadDelegate under its obfuscated name (n = its placement scope).
package k1;

public class l0_2 {
    public i1.o0_2 n;
}
