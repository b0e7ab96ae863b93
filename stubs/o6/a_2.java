// Stand-in: an R8 static-merge host under an obfuscated name (Spacer, IntSize/Size packing, app composables; other
// helpers may add members in their own block). Layout part: i(composer, modifier) = Spacer.
package o6;

public class a_2 {
    // ---- layout helper: Spacer ----
    public static void i(d0.o_2 composer, p0.o_2 modifier) {
        standin.compose.Spacers.spacer(composer, modifier);
    }
    // ---- end layout helper ----
}
