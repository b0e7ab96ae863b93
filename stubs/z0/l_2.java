// Stand-in: compose-ui PathNode.HorizontalTo under its obfuscated name.
package z0;

public class l_2 extends PathNode {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + a + ")";
    }
}
