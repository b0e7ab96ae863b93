// Stand-in: material3 SnackbarData (the key of a shown snackbar in SnackbarHost internals) under the name
// app.indicator.w2_2.
package app.indicator;

public interface w2_2 {
}
