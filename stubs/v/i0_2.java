// Stand-in: an R8 static-merge host under an obfuscated name (g = text-field selection handle composable; the
// stand-in draws no handles).
package v;

public class i0_2 {
    public static void g(x.b0_2 manager, boolean isStartHandle, d0.o_2 composer, int changed) {
    }

    // ---- home2: the text-field cursor handle composable (called only by merged library code) ----
    public static void f(x.b0_2 manager, d0.o_2 composer, int changed) {
    }

    // ---- rest-d: h = end the text-input session of a field state (the stand-in keeps none) ----
    public static void h(v.c1_2 state) {
    }
    // ---- end rest-d ----
}
