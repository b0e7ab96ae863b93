// Stand-in: compose-ui LayoutNodeLayoutDelegate's measure pass delegate under its obfuscated name
// (a() = outer coordinator, a_3 = the layout node);
// the stand-in composer keeps no layout nodes.
package k1;

public class j0_2 {
    public Object a_3;
    public w0_2 a() {
        return null;
    }
}
