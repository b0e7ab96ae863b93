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

    // ---- onboarding ----

    /** App code: the branding's accent colour of a term card; the branding config sets none (the card's own). */
    public static v0.q_2 p() {
        return null;
    }
    // ---- end onboarding ----
}
