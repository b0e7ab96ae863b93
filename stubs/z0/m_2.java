// Stand-in: compose-ui PathNode.LineTo under its obfuscated name.
package z0;

public class m_2 extends PathNode {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + a + ", " + b + ")";
    }
}
