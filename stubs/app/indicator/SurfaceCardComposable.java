// Stand-in: material3 Surface under the name app.indicator.SurfaceCardComposable (surface = b0.l3_2.a).
package app.indicator;

public class SurfaceCardComposable extends b0.l3_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d0.o_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
