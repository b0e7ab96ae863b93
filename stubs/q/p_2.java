// Stand-in: compose-foundation BoxKt's BoxMeasurePolicy under its obfuscated name (a = alignment).
package q;

public class p_2 {
    public p0.g_2 a;
}
