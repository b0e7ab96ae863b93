// Stand-in: compose-ui androidx.compose.ui.window.PopupLayout under its obfuscated name: d = updateParameters
// (onDismissRequest, properties, layoutDirection), which it keeps.
package h2;

public class r_2 {
    public l6.a_2 onDismissRequest;
    public p_2 properties;
    public e2.l_2 layoutDirection;

    public void d(l6.a_2 onDismissRequest, p_2 properties, e2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
