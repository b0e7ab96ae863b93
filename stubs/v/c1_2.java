// Stand-in: compose-foundation's TextFieldState (legacy BasicTextField) under its obfuscated name (b() = hasFocus,
// d() = layout result, u = onValueChange, t = the onValueChange a selection change goes through, v_3 = selection
// highlight paint).
package v;

public class c1_2 {
    public l6.c_2 u;
    public s_2 t;
    public m.l1_2 v_3;

    public boolean b() {
        return false;
    }

    public d1_2 d() {
        return null;
    }
}
