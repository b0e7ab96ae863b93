// Stand-in: compose-ui's AndroidComposeView (the view a composition draws into) under its obfuscated name.
package l1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
