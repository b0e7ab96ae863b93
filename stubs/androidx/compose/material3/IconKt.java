// Stand-in: material3 IconKt under its real name, with the mangled Java spelling the decompile calls (see b0.g1_2).
package androidx.compose.material3;

public class IconKt extends b0.g1_2 {
    public static void m652Iconww6aTOc(Object imageVector, String contentDescription, Object modifier, long tint,
            d0.o_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
