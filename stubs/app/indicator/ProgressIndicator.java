// Stand-in: a static-merge host under the name app.indicator.ProgressIndicator: showSpinner = t3.w_2.c, the screen's
// background layer (the same call, in the same place, as the other screens' boxes make); LazyColumn = t3.w_2.d.
package app.indicator;

public class ProgressIndicator {
    public static void showSpinner(Object modifier, d0.o_2 composer, int changed, int defaults) {
        t3.w_2.c((p0.o_2) modifier, composer, changed, defaults);
    }

    /** LazyColumn under this host's name: the same argument order as t3.w_2.d. */
    public static void LazyColumn(int changed, int mask, d0.o_2 composer, Object content, Object state,
            Object flingBehavior, Object modifier, Object verticalArrangement, Object contentPadding,
            Object horizontalAlignment, boolean reverseLayout) {
        t3.w_2.d(changed, mask, composer, content, state, flingBehavior, modifier, verticalArrangement, contentPadding,
                horizontalAlignment, reverseLayout);
    }
}
