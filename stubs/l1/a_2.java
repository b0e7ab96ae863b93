// Stand-in: compose-ui AbstractComposeView under its obfuscated name (a(changed, composer) = Content).
package l1;

public class a_2 {
    public void a(int changed, d0.o_2 composer) {
    }
}
