// Stand-in: material3 SnackbarHostState under the name app.indicator.SnackbarState (see b0.z2_2).
package app.indicator;

public class SnackbarState extends b0.z2_2 {
}
