// Stand-in: an R8 static-merge host under an obfuscated name (Offset, painterResource, rememberSaveable, Coil's
// SubcomposeAsyncImage, app composables ...; other helpers add their members in their own blocks).
package u3;

public class v_2 {
    // ---- navigation helper (Coil): SubcomposeAsyncImage ----

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale, filterQuality, ...). */
    public static void g(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, int filterQuality, d0.o_2 composer, int changed, int changed1, int mask) {
        images.AsyncImages.subcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale,
                filterQuality, composer);
    }
    // ---- end navigation helper ----

    // ---- test flow ----

    /** An icon getter (material-icons): the test start panel's badge icon. */
    public static z0.f_2 D() {
        return new z0.f_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, java.util.Collections.emptyList());
    }
    // ---- end test flow ----

    // ---- test flow: painterResource ----

    /** painterResource(id) (compose-ui): the drawable id stands for its painter. */
    public static Object K(int id, d0.o_2 composer) {
        return id;
    }
    // ---- end test flow ----
}
