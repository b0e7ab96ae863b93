// Stand-in: material3 Icon(imageVector, ...) under the name app.indicator.IconComposable (icon = b0.g1_2.b).
package app.indicator;

public class IconComposable extends b0.g1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, d0.o_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
