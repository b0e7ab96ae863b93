// Stand-in: compose-ui CanvasDrawScope under its obfuscated name: a DrawScope of a density and size over a canvas
// that keeps nothing.
package x0;

public class b_2 implements d_2 {
    public final float a;
    public final float b;
    public long c;
    public final v0.o_2 canvas = new v0.d_2();

    public b_2(float density, float fontScale, long size) {
        this.a = density;
        this.b = fontScale;
        this.c = size;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public long d() {
        return c;
    }

    @Override
    public DrawContext B() {
        return () -> canvas;
    }
}
