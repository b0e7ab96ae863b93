// Stand-in: an R8 static-merge host under the obfuscated name a.a_2 (compose-ui Modifier.alpha; other helpers add
// their members in their own blocks).
package a;

public class a_2 {
    // ---- home ----
    /** Modifier.alpha(alpha): accepted and ignored. */
    public static androidx.compose.ui.Modifier m(Object modifier, float alpha) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end home ----
}
