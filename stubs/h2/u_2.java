// Stand-in: compose-ui PopupLayout under its obfuscated name (l = show). The stand-in shows popups as nodes.
package h2;

public class u_2 {
    public x_2 positionProvider;

    public void setPositionProvider(x_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
    }
}
