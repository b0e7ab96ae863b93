// Stand-in: the material3 host under the name material.MaterialComposables: palette = MaterialTheme.colorScheme,
// typography = MaterialTheme.typography, textButton = TextButton (see b0.w0_2).
package material;

public class MaterialComposables extends b0.w0_2 {
    public static androidx.compose.material3.ColorScheme palette(d0.o_2 composer) {
        return l(composer);
    }

    public static androidx.compose.material3.Typography typography(d0.o_2 composer) {
        return n(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, d0.o_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
