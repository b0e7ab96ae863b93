// Stand-in: compose-ui PopupLayout under its obfuscated name (l = show, i = updateParameters). The stand-in shows
// popups as nodes.
package h2;

public class u_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
    }

    public void i(l6.a_2 onDismissRequest, y properties, String testTag, e2.l_2 layoutDirection) {
    }

    // ---- home2: Content(changed, composer) for the merged library code ----
    public void a(int changed, d0.o_2 composer) {
    }
}
