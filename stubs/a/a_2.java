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
}
