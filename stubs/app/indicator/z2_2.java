// Stand-in: material3 SnackbarHostState under the name app.indicator.z2_2, the class to make: an instance of every
// name of it (b0.z2_2, app.indicator.SnackbarState).
package app.indicator;

public class z2_2 extends SnackbarState {
}
