// Stand-in: material3 IconKt under its obfuscated name b0.g1_2: b = Icon(imageVector, contentDescription, modifier,
// tint, composer, changed, default). Emits an "image" node named by its content description.
package b0;

public class g1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, d0.o_2 composer,
            int changed, int defaults) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
