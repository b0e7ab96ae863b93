// Stand-in: a static-merge host under the name app.indicator.ProgressIndicator: showSpinner = the loading spinner
// (CircularProgressIndicator, a "progress" node). (Its LazyColumn is the lazy-list stand-in's t3.w_2.d.)
package app.indicator;

public class ProgressIndicator {
    public static void showSpinner(Object modifier, d0.o_2 composer, int changed, int defaults) {
        standin.material.Material.progress(composer, null, modifier);
    }
}
