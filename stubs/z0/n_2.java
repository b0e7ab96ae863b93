// Stand-in: compose-ui PathNode.MoveTo under its obfuscated name.
package z0;

public class n_2 extends PathNode {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + a + ", " + b + ")";
    }
}
