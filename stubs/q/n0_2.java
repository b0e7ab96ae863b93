// Stand-in: compose-foundation PaddingValuesModifier (node) under its obfuscated name (t = paddingValues).
package q;

public class n0_2 {
    public m0_2 t;
}
