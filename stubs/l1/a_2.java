// Stand-in: compose-ui AbstractComposeView (the view a composition draws into) under its obfuscated name
// (a(changed, composer) = Content).
package l1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }

    public void a(int changed, d0.o_2 composer) {
    }
}
