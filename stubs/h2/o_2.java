// Stand-in: compose-ui DialogLayout under its obfuscated name (a(changed, composer) = Content); the stand-in shows
// dialogs as nodes, so this is only called by the merged library code.
package h2;

public class o_2 {
    public void a(int changed, d0.o_2 composer) {
    }
}
