// Stand-in: an R8 static-merge host under an obfuscated name (viewModel, TextRange, Rect, Image, Coil's
// SubcomposeAsyncImageContent, app composables ...; other helpers add their members in their own blocks).
package v7;

public class d_2 {
    // ---- navigation helper: viewModel ----

    /** viewModel(modelClass, owner, factory, extras): one instance per owner, built by factory. */
    public static androidx.lifecycle.ViewModel M(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, d0.o_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }
    // ---- end navigation helper ----

    // ---- navigation helper (Coil): SubcomposeAsyncImageContent ----

    /** SubcomposeAsyncImageContent(scope, ...): the image itself, which the enclosing image node already is. */
    public static void k(i4.v_2 scope, Object painter, String contentDescription, Object alignment,
            Object contentScale, Object colorFilter, float alpha, d0.o_2 composer, int changed) {
    }
    // ---- end navigation helper (Coil) ----

    // ---- test flow ----

    /** Image(painter, contentDescription, modifier, ...) (compose-foundation): an image node. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            d0.o_2 composer, int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
    // ---- end test flow ----
}
