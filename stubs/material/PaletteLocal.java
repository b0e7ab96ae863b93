// Stand-in: material3 LocalColorScheme under the name material.PaletteLocal.KEY (see b0.q0_2).
package material;

public class PaletteLocal {
    public static final d0.f0_2 KEY = b0.q0_2.a;
}
