// Stand-in: compose-ui DensityImpl (density, fontScale, font-scale converter) under its obfuscated name.
package e2;

public class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final f2.a_2 c;

    public d_2(float density, float fontScale, f2.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
