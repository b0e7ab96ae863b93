// Stand-in: an R8 static-merge host under an obfuscated name (TextUnit sp, navigation composable(route), LazyColumn,
// Coil AsyncImage, app composables ...; other helpers add their members in their own blocks).
package t3;

public class w_2 {
    // ---- layout helper: LazyColumn ----

    /** LazyColumn(content, state, ?, modifier, verticalArrangement, contentPadding, ?, ?): composes every item. */
    public static void d(int changed, int mask, d0.o_2 composer, Object content, Object state, Object flingBehavior,
            Object modifier, Object verticalArrangement, Object contentPadding, Object horizontalAlignment,
            boolean reverseLayout) {
        r.e_2.list(composer, modifier, content);
    }
    // ---- end layout helper ----
}
