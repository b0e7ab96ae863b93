// Stand-in: compose-foundation TextFieldSelectionManager under an obfuscated name (f = enterSelectionMode, n = show
// the toolbar, l = set the handle state: the stand-in keeps no selection).
package x;

public class b0_2 {
    public void f(boolean showFloatingToolbar) {
    }

    public void n(boolean show) {
    }

    public void l(v.c0_2 handleState) {
    }
}
