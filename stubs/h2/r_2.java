// Stand-in: compose-ui DialogWrapper under its obfuscated name (d = updateParameters). The stand-in shows dialogs as
// nodes, so there is no window to update.
package h2;

public class r_2 {
    public void d(l6.a_2 onDismissRequest, p_2 properties, e2.l_2 layoutDirection) {
    }
}
