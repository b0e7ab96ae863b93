// Stand-in: compose-ui PathNode.VerticalTo under its obfuscated name.
package z0;

public class z_2 extends PathNode {
    public final float a;

    public z_2(float y) {
        this.a = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + a + ")";
    }
}
