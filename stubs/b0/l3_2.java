// Stand-in: material3 SurfaceKt under its obfuscated name b0.l3_2: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, default). A container of its content; with a
// clickable modifier it is a "button".
package b0;

public class l3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d0.o_2 composer, int changed, int defaults) {
        standin.material.Material.surface(composer, modifier, null, true, content);
    }
}
