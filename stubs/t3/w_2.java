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

    // ---- navigation helper: composable(route), findStartDestination ----

    /** NavGraphBuilder.composable(route) { content }: content is called with (scope, entry, composer, changed). */
    public static void r(f3.v_2 builder, String route, Object content) {
        builder.addDestination(new navhost.ComposableDestination(route, content));
    }

    /** NavGraph.findStartDestination(). */
    public static f3.s_2 w(f3.u_2 graph) {
        f3.s_2 start = graph.getStartDestination();
        return start != null ? start : graph;
    }
    // ---- end navigation helper ----

    // ---- navigation helper (Coil): AsyncImage ----

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            d0.o_2 composer, int changed) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, null, null, contentScale, 0, composer,
                changed, 0, 0);
    }
    // ---- end navigation helper (Coil) ----

    // ---- test flow ----

    /** Int.sp (compose-ui TextUnit). */
    public static long F(int value) {
        return units.TextUnits.sp(value);
    }

    /** The app's screen background decoration (drawn behind a screen's content): nothing a reader sees. */
    public static void c(Object modifier, d0.o_2 composer, int changed, int defaults) {
    }
    // ---- end test flow ----
}
