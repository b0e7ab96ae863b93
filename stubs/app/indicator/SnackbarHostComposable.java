// Stand-in: material3 SnackbarHost under the name app.indicator.SnackbarHostComposable (see b0.w0_2.i).
package app.indicator;

public class SnackbarHostComposable extends b0.w0_2 {
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, d0.o_2 composer, int changed) {
        i(hostState, modifier, snackbar, composer, changed);
    }
}
