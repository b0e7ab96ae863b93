// Stand-in: compose-ui a composable content holder under its obfuscated name (a(changed, composer) = Content).
package l1;

public class e1_2 {
    public void a(int changed, d0.o_2 composer) {
    }
}
