// Stand-in: an R8 static-merge host under an obfuscated name (Modifier.alpha, app composables ...; other helpers add
// their members in their own blocks).
package a;

public class a_2 {
    // ---- topics helper: Modifier.alpha ----

    /** Modifier.alpha(alpha): accepted and ignored (nothing is drawn). */
    public static androidx.compose.ui.Modifier m(p0.o_2 modifier, float alpha) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end topics helper ----

    // ---- lambdas helper: CrossAxisAlignment (the merged class is also a Row/Column cross-axis alignment), Size ----

    /** CrossAxisAlignment.align(size, layoutDirection): start-aligned. */
    public int l(int size, e2.l_2 layoutDirection) {
        return 0;
    }

    /** Size(width, height) from ints, packed. */
    public static long h(int width, int height) {
        return u0.c_2.pack(width, height);
    }
    // ---- end lambdas helper ----
}
