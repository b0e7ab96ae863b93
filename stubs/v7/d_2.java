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

    // ---- lambdas helper: TextRange(start, end), Rect(offset, size) ----

    /** TextRange(start, end), packed (start high, end low). */
    public static long m(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }

    /** Rect(offset, size). */
    public static u0.d_2 f(long offset, long size) {
        float x = u0.c_2.d(offset);
        float y = u0.c_2.e(offset);
        return new u0.d_2(x, y, x + u0.c_2.d(size), y + u0.c_2.e(size));
    }

    /** DragAndDropNode.contains(positionInRoot): the stand-in lays nothing out, so no node is hit. */
    public static boolean n(r0.d_2 node, long positionInRoot) {
        return false;
    }
    // ---- end lambdas helper ----
}
