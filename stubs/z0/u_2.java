// Stand-in: compose-ui PathNode.RelativeLineTo under its obfuscated name.
package z0;

public class u_2 extends PathNode {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + a + ", " + b + ")";
    }
}
