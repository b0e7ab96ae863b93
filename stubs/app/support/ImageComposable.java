// Stand-in: compose-foundation Image(painter, contentDescription, modifier, alignment, ...) under an invented name:
// an "image" node named by its content description.
package app.support;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            d0.o_2 composer, int changed, int defaults) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
