// Stand-in: compose-foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under its real name: an image node named by its description (nothing is drawn).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, d0.o_2 composer, int changed, int defaults) {
        app.support.ImageComposable.image(painter, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
